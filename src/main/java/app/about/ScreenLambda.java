/*
 * A two-argument composable wrapper that passes the captured context to UiHelpers.TemperatureGauge
 * for label 0, and to BluetoothScreens.showNoDeviceFound for any other label.
 */
package app.about;

import android.content.Context;
import app.ui2.BluetoothScreens;
import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int label;
    public final Context context;
    public final int changed;

    /**
     * Parameters come as context, changed flags, then label, which differs from the field order.
     */
    public ScreenLambda(Context context, int i, int i2) {
        super(2);
        this.label = i2;
        this.context = context;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.label) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Number) flags).intValue();
                // The flags argument is unboxed but ignored. The passed value is P.d_2.Y of
                // changed with bit 0 forced on, so changed 0 and 1 both give Y(1).
                int iUpdateChangedFlags = P.d_2.Y(this.changed | 1);
                UiHelpers.TemperatureGauge(this.context, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Number) flags).intValue();
                int iUpdateChangedFlags2 = P.d_2.Y(this.changed | 1);
                BluetoothScreens.showNoDeviceFound(this.context, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
