// Stand-in for androidx.compose.ui.unit's Kotlin-facing Dp, TextUnit, LayoutDirection and their dp/sp extensions under their real names: Dp is R0.e_2, LayoutDirection R0.l_2, sp packed as TextUnitKt packs it.
package androidx.compose.ui.unit

typealias Dp = R0.e_2

typealias LayoutDirection = R0.l_2

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Double.dp: Dp
    get() = Dp(toFloat())

/** TextUnit (a value class over a packed long, as the Java-facing stand-ins take it). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit
    get() = TextUnit(TextUnitKt.getSp(this))
