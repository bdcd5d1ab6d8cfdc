// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its obfuscated name: hands on to a real dispatcher.
package u3

import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class d_2(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext) = real.isDispatchNeeded(context)
}
