// Stand-in for androidx.compose.ui.text.style's TextAlign, TextDecoration and TextOverflow under their real names: TextAlign is Q0.i_2, TextDecoration Q0.j, TextOverflow a value class over the int the Java-facing Text takes.
package androidx.compose.ui.text.style

typealias TextAlign = Q0.i_2

typealias TextDecoration = Q0.j

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
