/*
 * Holds the arguments for one of two UI calls and replays them when invoked with two arguments.
 * The last constructor argument becomes mode: 0 forwards the fields to UiHelpers.UserItem, and any
 * other value forwards them to DeviceScreens.SelectableOption. The fields are stored as Object and
 * cast at call time, so their run-time types must match the branch the mode selects.
 */
package app.about;

import android.content.Context;

import P.d_2;
import P.p_2;
import kotlin.Unit;
import app.warning.WarningController;
import c0.l_2;
import kotlin.jvm.functions.Function0;
import d3.Function2;
import H.u_2;
import l0.b_2;
import kotlin.jvm.internal.Lambda;
import app.ui2.DeviceScreens;
import app.ui2.UiHelpers;
import app.model.UserInfo;

// UserItem 与 SelectableOption 的可组合内容
public final class ContentHost extends Lambda<Object> implements Function2 {
    public final int mode;

    /**
     * context, data, label, callback and extra are positional. In mode 0 they are cast to Context,
     * UserInfo, WarningController, u_2 and Long; otherwise they are cast to b_2, b_2, String,
     * Function0 and l_2.
     */
    public final Object context;

    public final Object data;

    public final Object label;

    public final boolean enabled;

    public final Object callback;

    public final Object extra;

    /**
     * Forwarded as changed | 1 through d_2.Y, so a stored 0 reaches the target as d_2.Y(1).
     */
    public final int changed;

    public ContentHost(Object userItemParam1, Object user, Object onDeleted, boolean isUpdate, Object onUpdated, Object userCreationTimeMillis, int i, int i2) {
        super(2);
        this.mode = i2;
        this.context = userItemParam1;
        this.data = user;
        this.label = onDeleted;
        this.enabled = isUpdate;
        this.callback = onUpdated;
        this.extra = userCreationTimeMillis;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Number) flags).intValue();
                UiHelpers.UserItem((Context) this.context, (UserInfo) this.data, (WarningController) this.label, this.enabled, (u_2) this.callback, (Long) this.extra, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Number) flags).intValue();
                int updateChangedFlags = d_2.Y(this.changed | 1);
                DeviceScreens.SelectableOption((b_2) this.context, (b_2) this.data, (String) this.label, this.enabled, (kotlin.jvm.functions.Function0<Object>) this.callback, (l_2) this.extra, composer2, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
