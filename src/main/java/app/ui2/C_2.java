package app.ui2;

import android.content.Context;

/**
 * WeatherCards' superclass under its obfuscated name: f the user form (SettingsDialog) with its
 * callbacks taken as Kotlin function types of either name, and lambda5 the form's save callback.
 */
public abstract class C_2 {
    /** The user form; its callbacks may come as Kotlin function types of either name. */
    public static void f(Context context, String title, boolean editMode, app.model.UserInfo userInfo, Object onClose,
            Object onAction, Object onConfirm, P.p_2 composer, int changed, int defaults) {
        WeatherCards.SettingsDialog(context, title, editMode, userInfo, function0(onClose), function1(onAction),
                function5(onConfirm), composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> function0(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<Object>) f;
        }
        return () -> ((kotlin.jvm.functions.Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function1<Object, Object> function1(Object f) {
        if (f == null || f instanceof kotlin.jvm.functions.Function1) {
            return (kotlin.jvm.functions.Function1<Object, Object>) f;
        }
        return value -> ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(value);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> function5(Object f) {
        return (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) f;
    }

    /** The form's save callback as the kotlin.jvm.internal.Lambda SubmitValidator keeps it as. */
    public static kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> lambda5(kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f) {
        return new Lambda5(f);
    }

    private static final class Lambda5 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        private final kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f;

        Lambda5(kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f) {
            super(5);
            this.f = f;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return f.invoke(a, b, c, d, e);
        }
    }
}
