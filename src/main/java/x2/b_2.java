package x2;

/**
 * Constants of the FAQ, notification and user-form screens: the horizontal slide offsets of the
 * FAQ (k in from the full width, l out by the negated width) and of the notification list (w, x),
 * and K, the user form's default delete action (does nothing).
 */
public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> k = fullWidth -> ((Number) fullWidth).intValue();
    public static final kotlin.jvm.functions.Function1<Object, Object> l = fullWidth -> -((Number) fullWidth).intValue();
    public static final kotlin.jvm.functions.Function1<Object, Object> w = fullWidth -> ((Number) fullWidth).intValue();
    public static final kotlin.jvm.functions.Function1<Object, Object> x = fullWidth -> -((Number) fullWidth).intValue();
    public static final kotlin.jvm.functions.Function1<Object, Object> K = user -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
