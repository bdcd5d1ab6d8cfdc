// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name (collect is t): wraps a real flow.
package q3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(private val flow: Flow<Any?>) : Flow<Any?> by flow {
    suspend fun t(collector: FlowCollector<Any?>) = flow.collect(collector)
}
