// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name: h(expect, update) is its updateState, so h(null, value) sets the value.
package q3

import kotlinx.coroutines.flow.MutableStateFlow

class F_2(initial: Any?) {
    private val state = MutableStateFlow(initial)

    fun h(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }
}
