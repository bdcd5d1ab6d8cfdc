package app.ui.compose

/**
 * The app's prompt dialog (also called as AlertDialogs.show, DialogContent.show,
 * DialogSections.showDialog and w1.d_2.d): an alert window with an optional title, a message, an
 * optional negative button, a positive button and, when showClose is set, a close button.
 * onResult receives true from the positive button and false from the negative one; onDismiss is
 * called when the window is dismissed or closed. Either callback may take one argument or none.
 */
object MainScreens {
    @JvmStatic
    fun PromptDialog(
        title: String?,
        message: String?,
        cancelText: String?,
        confirmText: String?,
        showClose: Boolean,
        onResult: Any?,
        onDismiss: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        val dismiss = { call(onDismiss, kotlin.Unit); kotlin.Unit }
        val confirmButton = { c: Any?, _: Any? ->
            N.n1_2.k({ call(onResult, true); kotlin.Unit }, null, true, null, null, null, null, null, null,
                { cc: Any?, _: Any? -> text(confirmText ?: "", cc) }, c, 0, 0)
            kotlin.Unit
        }
        val dismissButton = if (cancelText.isNullOrEmpty()) null else { c: Any?, _: Any? ->
            N.n1_2.k({ call(onResult, false); kotlin.Unit }, null, true, null, null, null, null, null, null,
                { cc: Any?, _: Any? -> text(cancelText, cc) }, c, 0, 0)
            kotlin.Unit
        }
        val icon = if (!showClose) null else { c: Any?, _: Any? ->
            N.n1_2.e(dismiss, null, true, null, null, { cc: Any?, _: Any? -> text("Close", cc) }, c, 0, 0)
            kotlin.Unit
        }
        val titleContent = if (title.isNullOrEmpty()) null else { c: Any?, _: Any? -> text(title, c) }
        val textContent = { c: Any?, _: Any? -> text(message ?: "", c) }
        N.F_2.a(dismiss, confirmButton, null, dismissButton, icon, titleContent, textContent, null,
            0L, 0L, 0L, 0L, 0f, null, composer, changed, defaults)
    }

    private fun text(value: String, composer: Any?) {
        N.t3.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, null,
            composer, 0, 0, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(callback: Any?, argument: Any?) {
        when (callback) {
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(argument)
            is Function0<*> -> callback.invoke()
        }
    }
}
