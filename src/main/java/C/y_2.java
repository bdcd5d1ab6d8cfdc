package C;

import android.content.Context;

import app.calendar.SnackbarType;
import app.ui2.WeatherCards;

/**
 * Two WeatherCards lambdas: kind 11 runs the FAQ screen (ShowPanel) again with its last
 * arguments; kind 19 is the in-app toast's body, a mark for the toast's type beside its message.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        P.p_2 composer = (P.p_2) composerValue;
        if (kind == 11) {
            WeatherCards.ShowPanel((Context) first, (H1.ConnectionState) second, composer, P.d_2.Y(changed | 1));
        } else {
            composer.X(-1874306515);
            SnackbarType type = (SnackbarType) first;
            Object icon = type == SnackbarType.SUCCESS ? new m0.f("CheckCircle") : E3.m_2.e;
            N.x1_2.b(icon, type.name(), null, 0L, composer, 0, 0);
            N.t3.b(second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.t();
        }
        return kotlin.Unit.INSTANCE;
    }
}
