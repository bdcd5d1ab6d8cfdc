// Stand-in for the scroll semantics' suspend lambda under the obfuscated name app.ui2.A0_2: scrolls the ScrollState by y, or by x when y is 0 (no animation here).
package app.ui2

class A0_2(val state: E0_2, val y: Float, val x: Float, val completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        state.a(if (y != 0f) y else x)
        return Unit
    }
}
