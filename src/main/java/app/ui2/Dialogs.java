package app.ui2;

import android.content.Context;

/**
 * UiHelpers under the name the privacy dialog's restart lambda uses.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void PrivacyDialog(Context context, String title, String prefix, String suffix, String dismissText,
            boolean showClose, d3.Function1 onMessageClick, d3.Function1 onConfirm, d3.Function1 onDismiss,
            P.p_2 composer, int changed, int changed1, int defaults) {
        UiHelpers.PrivacyDialog(context, title, prefix, suffix, dismissText, showClose, onMessageClick, onConfirm,
                onDismiss, composer, changed, changed1, defaults);
    }
}
