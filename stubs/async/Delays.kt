// Stand-in for kotlinx.coroutines.DelayKt under an invented name: delay(ms, continuation) for hand-written bodies.
package async

import kotlin.coroutines.Continuation

object Delays {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val call = (suspend { kotlinx.coroutines.delay(millis) }) as Function1<Continuation<Any?>, Any?>
        return call.invoke(continuation)
    }
}
