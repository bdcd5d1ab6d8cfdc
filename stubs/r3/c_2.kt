// Stand-in for kotlinx.coroutines.flow.internal's ChannelFlowKt and NullSurrogateKt under their obfuscated name: b is the NULL marker, a is withContextUndispatched.
package r3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c_2 {
    /** Marks "no value yet" where null is itself a value. */
    @JvmField
    val b = Any()

    /**
     * Runs block(value) at once in the caller's thread with context as its coroutine context (no dispatch).
     * Thread-context elements (countOrElement) are not switched here.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun a(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val inContext = object : Continuation<Any?> {
                override val context: CoroutineContext = context

                override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
            }
            (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, inContext)
        }
}
