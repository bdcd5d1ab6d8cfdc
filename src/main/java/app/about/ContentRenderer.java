/*
 * Two-argument function that renders one device entry. It forwards the captured context, view
 * model, device, callbacks and enabled flag, together with its first argument cast to p_2, to
 * BluetoothScreens.showDeviceItem.
 */
package app.about;

import android.content.Context;

import P.d_2;
import P.p_2;
import kotlin.Unit;
import app.model.DeviceInfo;
import app.temperature.DataWrapper;
import app.ui2.BluetoothScreens;
import d3.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ThemeViewModel;

// 展示单个设备条目
public final class ContentRenderer extends Lambda<Object> implements Function2 {


    public final Context context;


    public final ThemeViewModel dataSource;


    public final DeviceInfo item;


    public final DataWrapper callbacks;


    public final boolean enabled;


    /**
     * The stored bits are sent as d_2.Y(flags | 1), so 8 goes in as d_2.Y(9). invoke's own flags
     * parameter is a different value and is only checked to be a Number.
     */
    public final int flags;

    public ContentRenderer(Context context, ThemeViewModel viewModel, DeviceInfo deviceInfo, DataWrapper dataWrapper, boolean enabled, int flags) {
        super(2);
        this.context = context;
        this.dataSource = viewModel;
        this.item = deviceInfo;
        this.callbacks = dataWrapper;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override 
    public final Object invoke(Object composerArg, Object flags) {
        ((Number) flags).intValue();
        BluetoothScreens.showDeviceItem(this.context, this.dataSource, this.item, this.callbacks, this.enabled, (p_2) composerArg, d_2.Y(this.flags | 1));
        return Unit.INSTANCE;
    }
}
