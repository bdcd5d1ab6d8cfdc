/*
 * Each run gives a fresh job holder to a kind-0 ChainedFlowCollector, so every value cancels the
 * block started for the previous one.
 */
package app.ui

import kotlin.jvm.internal.Ref

class SharedFlowLambda(
    private val owner: () -> Any?,
    private val flowBlock: suspend (Any?) -> Unit
) : suspend (n3.v_2) -> Unit {
    override suspend fun invoke(value: n3.v_2) {
        val jobRef = Ref.ObjectRef<Any?>()
        P.d_2.V(owner).t(
            ChainedFlowCollector(jobRef,
                value,
                flowBlock))
    }
}
