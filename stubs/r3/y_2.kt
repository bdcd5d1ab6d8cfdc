// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef lambda under its obfuscated name: emits each value into downstream.
package r3

import kotlin.coroutines.Continuation

class y_2(private val downstream: q3.e_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.a(value)
}
