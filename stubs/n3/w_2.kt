// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, DelayKt) under their obfuscated name: launch is p, CoroutineScope() is a, withContext is w, delay is e, cancel(scope) is c; each hands on to kotlinx.coroutines.
package n3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object w_2 {
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): j0_2 {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        // start is the enum as R8 unboxed it: ordinal + 1 (4 is UNDISPATCHED); 0 (the stand-in's LaunchedEffect) is DEFAULT
        val startMode = if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start - 1]
        return j0_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context ?: EmptyCoroutineContext, startMode) {
            // the body receives the scope under the names Java bodies cast it to (n3.v_2, n3.CoroutineScope),
            // and its continuation as U2.d_2, the name Java bodies cast it to
            val scoped = async.TaskScope(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                V2.a.toReal((body as Function2<Any?, Any?, Any?>).invoke(scoped, U2.d_2.of(continuation)))
            }
        })
    }

    /** launch for Kotlin bodies written as classes of type suspend (n3.v_2) -> Unit. */
    @JvmStatic
    @JvmName("pScoped")
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (v_2) -> Unit, mask: Int): j0_2 =
        p(scope, context, start, block as Function2<*, *, *>, mask)

    @JvmStatic
    fun a(context: CoroutineContext): s3.d_2 = s3.d_2(CoroutineScope(context).coroutineContext)

    suspend fun <T> w(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)

    /** A Java-style coroutine body (a SuspendLambda taking the scope as async.TaskScope) run with withContext. */
    @JvmName("wBody")
    suspend fun w(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? = withContext(context) {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(async.TaskScope(this), continuation) }
    }

    suspend fun e(millis: Long) = delay(millis)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun c(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
