package app.calendar;

/**
 * The content of the notification list's date button: its "Select date" label.
 */
public final class DateButtonLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, composer, changed) -> {
        P.p_2 c = (P.p_2) composer;
        N.t3.b(q0.c_2.Q(com.rensavik.t31app.R.string.select_date, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private DateButtonLambdas() {
    }
}
