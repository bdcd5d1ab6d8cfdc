/*
 * Forwards the privacy dialog call unchanged to UiHelpers.PrivacyDialog, so callers that use this
 * class name reach the same composable with every argument and flag in the same order.
 */
package app.ui2;

import android.content.Context;

/**
 * UiHelpers under the name the privacy dialog's restart lambda uses.
 */
public final class Dialogs {
    /**
     * Private so no instance is ever made; the class only carries the static forwarder.
     */
    private Dialogs() {
    }

    public static void PrivacyDialog(Context context, String title, String prefix, String suffix, String dismissText,
            boolean showClose, kotlin.jvm.functions.Function1<Object, Object> onMessageClick, kotlin.jvm.functions.Function1<Object, Object> onConfirm, kotlin.jvm.functions.Function1<Object, Object> onDismiss,
            P.p_2 composer, int changed, int changed1, int defaults) {
        UiHelpers.PrivacyDialog(context, title, prefix, suffix, dismissText, showClose, onMessageClick, onConfirm,
                onDismiss, composer, changed, changed1, defaults);
    }
}
