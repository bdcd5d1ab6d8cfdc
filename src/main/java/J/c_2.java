/*
 * Composes the toast again with the type, message and visibility kept from its last pass. The
 * stored changed value is passed to P.d_2.Y with its lowest bit set, so 4 becomes 5. Every kind
 * takes the same path.
 */
package J;

import app.calendar.SnackbarType;
import app.ui2.WeatherCards;

/**
 * Runs the in-app toast (WeatherCards.ShowToast, kind 2) again with the arguments of its last
 * pass.
 */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final SnackbarType type;
    public final String message;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public c_2(SnackbarType type, String message, boolean visible, int changed, int kind) {
        super(2);
        this.type = type;
        this.message = message;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        WeatherCards.ShowToast(type, message, visible, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
