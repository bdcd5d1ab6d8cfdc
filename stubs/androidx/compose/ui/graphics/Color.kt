// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long) and its Kotlin factories under their real names, packed as i0.D_2 packs colours (ARGB in the upper 32 bits); i0.s_2 is its boxed form in the decompiled code.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The packed long the Java-facing stand-ins take. */
    val packed: Long
        get() = value.toLong()

    /** copy(alpha): the same colour with another alpha. */
    fun copy(alpha: Float): Color = Color(i0.s_2.b(alpha, packed).toULong())

    override fun toString(): String = "#" + java.lang.Long.toHexString(packed ushr 32)

    companion object {
        val Black = Color(i0.s_2.b.toULong())
        val White = Color(i0.s_2.e.toULong())
        val Gray = Color(i0.s_2.c.toULong())
        val Transparent = Color(i0.s_2.h.toULong())
        val Unspecified = Color(i0.s_2.j.toULong())
    }
}

/** Color(0xAARRGGBB). */
fun Color(color: Long): Color = Color(i0.D_2.c(color).toULong())

/** Color(0xAARRGGBB as Int). */
fun Color(color: Int): Color = Color(i0.D_2.c(color.toLong()).toULong())

/** Color(red, green, blue, alpha) in 0..255. */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or (blue.toLong() and 0xFF))

/** toArgb(). */
fun Color.toArgb(): Int = i0.D_2.x(packed)

/** Shape: shapes.Shape under its real name. */
typealias Shape = shapes.Shape

/** RectangleShape. */
val RectangleShape: Shape = i0.D_2.a_2
