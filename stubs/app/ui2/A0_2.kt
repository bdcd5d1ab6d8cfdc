// Stand-in for the scroll semantics' suspend lambda under the obfuscated name app.ui2.A0_2: scrolls the ScrollState by y, or by x when y is 0, within 0..max (no animation here).
package app.ui2

class A0_2(val state: E0_2, val y: Float, val x: Float, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val delta = if (y != 0f) y else x
        val target = state.a_2.g() + delta + state.e
        val coerced = target.coerceIn(0f, state.d.g().toFloat())
        val consumed = coerced - state.a_2.g()
        val rounded = Math.round(consumed)
        state.a_2.h(state.a_2.g() + rounded)
        state.e = consumed - rounded
        return Unit
    }
}
