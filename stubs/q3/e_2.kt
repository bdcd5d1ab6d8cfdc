// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (emit is a); extends the real interface, so real flows emit into it.
package q3

import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun a(value: T)

    override suspend fun emit(value: T) = a(value)
}
