package w1;

/**
 * The app's prompt dialog: an optional title, a message, a confirm button (left out when its text
 * is empty) and a cancel button. Confirm runs onConfirm (with true when it takes an argument);
 * cancel and dismissing run onDismiss with false. app.about.ActionDispatcher mode 1 is its
 * restart; app.ui.compose.MainScreens.PromptDialog and dialog.DialogContent.show hand on to it.
 */
public final class DialogSections {
    private DialogSections() {
    }

    public static void showDialog(String title, String message, String confirmText, String cancelText, boolean showClose,
            Object onConfirm, Object onDismiss, P.p_2 composer, int changed, int defaults) {
        composer.X(-1994402418);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> call(onDismiss, Boolean.FALSE);
        kotlin.jvm.functions.Function0<Object> confirm = () -> call(onConfirm, Boolean.TRUE);
        Object confirmButton = confirmText == null || confirmText.isEmpty() ? null : button(confirmText, confirm);
        Object dismissButton = cancelText == null || cancelText.isEmpty() ? null : button(cancelText, dismiss);
        Object titleContent = title == null ? null : text(title);
        Object closeIcon = !showClose ? null : (d3.e_2) (c, f) -> {
            N.n1_2.e(dismiss, null, true, null, null, (d3.e_2) (c2, f2) -> {
                N.x1_2.b(E3.e_2.D(), "Close", null, 0L, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        N.F_2.a(dismiss, confirmButton, null, dismissButton, closeIcon, titleContent, text(message), null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 0, 0);
        composer.t();
    }

    @SuppressWarnings("unchecked")
    private static Object call(Object callback, Boolean value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) callback).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static d3.e_2 button(String label, kotlin.jvm.functions.Function0<Object> onClick) {
        return (composer, changed) -> {
            N.n1_2.k(onClick, null, true, null, null, null, null, null, null, text(label), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static d3.e_2 text(String value) {
        return (composer, changed) -> {
            N.t3.b(value == null ? "" : value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
