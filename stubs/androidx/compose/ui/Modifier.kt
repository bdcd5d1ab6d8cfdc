// Stand-in for androidx.compose.ui.Modifier under its real name (not the library's); c0.l_2 extends it, and its Companion (what Kotlin's `Modifier` stands for) hands on to the empty modifier c0.i_2.a.
package androidx.compose.ui

interface Modifier {
    fun then(other: Any?): c0.l_2

    /** The empty modifier as Kotlin source names it (`Modifier.padding(...)`): the same as c0.i_2.a. */
    companion object Companion : Modifier {
        override fun then(other: Any?): c0.l_2 = c0.i_2.a.then(other)

        override fun toString(): String = ""
    }
}

/** Modifier.zIndex(zIndex). */
fun Modifier.zIndex(zIndex: Float): Modifier = then(ZIndexElement(zIndex))
