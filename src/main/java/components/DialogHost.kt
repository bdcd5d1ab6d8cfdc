package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.calendar.ContentHolder

/**
 * The app's single dialog slot (app.calendar.ContentHolder's state) as the Kotlin screens use it: show puts a dialog
 * in, and the host (BluetoothScreens.showSnackbarHost) draws what dialog holds.
 */
object DialogHost {
    /** The dialog to draw, or null; reading it in a pass makes the host follow it. */
    val dialog: State<(@Composable () -> Unit)?> = object : State<(@Composable () -> Unit)?> {
        override fun getValue(): (@Composable () -> Unit)? {
            val content = ContentHolder.contentState.value ?: return null
            return { app.ui2.BluetoothScreens.invokeComposable(content) }
        }
    }

    /**
     * Shows content in the slot. A screen asks for its dialog on every pass while it wants it shown; content from
     * the same call site already in the slot is replaced without a write, so that asking again does not recompose
     * the whole tree once more.
     */
    fun show(content: @Composable () -> Unit) {
        val current = ContentHolder.contentState.value as? composition.ComposableLambdaKey
        val block = current?.block as? ShownContent
        if (block != null && block.content.javaClass == content.javaClass) {
            block.content = content
            return
        }
        ContentHolder.setContent(composition.ComposableLambdaKey(SHOW_KEY, ShownContent(content), true))
    }

    private const val SHOW_KEY = 1401532470

    /** The block held in the slot: the latest content asked for from its call site. */
    private class ShownContent(var content: @Composable () -> Unit) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            content()
            return Unit
        }
    }
}
