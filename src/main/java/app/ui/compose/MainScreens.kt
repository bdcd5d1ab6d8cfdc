package app.ui.compose

/**
 * The app's prompt dialog under the name most callers use; it hands on to the one implementation,
 * w1.DialogSections.showDialog (also called as AlertDialogs.show and DialogContent.show).
 * confirmText is the positive button (onConfirm receives true), cancelText the negative one
 * (onDismiss receives false, as on dismissing the window).
 */
object MainScreens {
    @JvmStatic
    fun PromptDialog(
        title: String?,
        message: String?,
        confirmText: String?,
        cancelText: String?,
        showClose: Boolean,
        onConfirm: Any?,
        onDismiss: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        w1.DialogSections.showDialog(title, message, confirmText, cancelText, showClose, onConfirm, onDismiss,
            composer as P.p_2, changed, defaults)
    }
}
