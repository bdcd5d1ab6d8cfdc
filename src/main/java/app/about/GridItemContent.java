/*
 * Draws the grid entry at a given index. invoke takes the item scope, the index, an object cast to
 * p_2 and a changed bit mask, then folds per-argument change bits into that mask. It calls
 * BluetoothScreens.showDeviceItem for items.get(index) unless the mask matches and D() returns
 * true; in that case it calls R() instead.
 */
package app.about;

import android.content.Context;

import B.n_2;
import P.p_2;
import kotlin.Unit;
import app.model.DeviceInfo;
import app.temperature.DataWrapper;
import app.ui2.BluetoothScreens;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import ui.ThemeViewModel;

// LazyVerticalGrid 展示设备
public final class GridItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {


    public final List items;


    public final Context context;


    public final ThemeViewModel dataSource;


    public final DataWrapper callbacks;


    public final long selectedId;

    public GridItemContent(List list, Context context, ThemeViewModel viewModel, DataWrapper dataWrapper, long selectedId) {
        super(4);
        this.items = list;
        this.context = context;
        this.dataSource = viewModel;
        this.callbacks = dataWrapper;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 itemScope = (n_2) obj;
        int index = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When the bits under mask 14 are empty, 4 is added if f(itemScope) is true and 2
        // otherwise; with changed 0 and f true, flags becomes 4.
        if ((changed & 14) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index field under mask 112 gets the same treatment: 32 if d(index) is true, else 16.
        if ((changed & 112) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Drawing is skipped only when flags & 731 equals 146 (2 | 16 | 128) and D() is true.
        // flags 18 masked with 731 stays 18, so that entry is always drawn.
        if ((flags & 731) != 146 || !composer.D()) {
            DeviceInfo deviceInfo = (DeviceInfo) this.items.get(index);
            // The selected argument compares connectTime with selectedId; the call passes the
            // constant 4168 rather than the computed flags.
            BluetoothScreens.showDeviceItem(this.context, this.dataSource, deviceInfo, this.callbacks, deviceInfo.connectTime == this.selectedId, composer, 4168);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
