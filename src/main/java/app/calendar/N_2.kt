package app.calendar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The in-app toast's effect (kind 2): once the toast is shown it stays for two seconds, then
 * ToastState hides it.
 */
class N_2(private val kind: Int, private val completion: Any?) : d3.e_2 {
    override fun j(first: Any?, second: Any?): Any? {
        val block: suspend () -> Unit = {
            delay(SHOW_MILLIS)
            ToastState.isVisible.setValue(false)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    companion object {
        const val SHOW_MILLIS = 2000L
    }
}
