package app.ui

class CollectFlowLambda(
    private val flow: suspend (Any?) -> Unit,
    private val input: Any?,
    private val collector: n3.v_2
) : suspend (n3.v_2) -> Unit {
    /**
     * The scope is cancelled only if the block returns normally.
     */
    override suspend fun invoke(scope: n3.v_2) {
        flow(input)
        // Once the block has finished, cancel the scope it was launched for.
        n3.w_2.c(collector, CancelSignal())
    }
}
