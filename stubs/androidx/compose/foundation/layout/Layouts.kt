// Stand-in for androidx.compose.foundation.layout's Kotlin-facing Box, Column, Row, Spacer, their scopes and the size and padding modifiers under their real names: each layout emits its node as the Java-facing ones do (P.p_2.startLeaf), and the modifiers hand on to SizeKt, c_2 and layout.a.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** BoxScope; BoxScopeInstance implements it. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

/** ColumnScope; z.M_2 implements it. */
interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}

/** RowScope; z.M_2 implements it. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val c = currentComposer
    c.startLeaf("Box", modifier)
    BoxScopeInstance.INSTANCE.content()
    c.s()
}

fun Box(modifier: Modifier) {
    z.m_2.a(modifier, currentComposer, 0)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.INSTANCE.top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Companion.getStart(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val c = currentComposer
    c.startLeaf("Column", modifier)
    z.M_2.a.content()
    c.s()
}

fun Row(
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    c.startLeaf("Row", modifier)
    z.M_2.a.content()
    c.s()
}

fun Spacer(modifier: Modifier) {
    v.s_2.e(currentComposer, modifier)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(c_2.b)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.g)

fun Modifier.width(width: Dp): Modifier = c_2.n(this, width.g)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.g)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.g)

fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.m(this, min, max, 0)

/** offset(x, y): nothing is placed here, so the modifier is kept as it is. */
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = c0.l_2.of(this)

fun Modifier.padding(all: Dp): Modifier = a.i(this, all.g)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = a.j(this, horizontal.g, vertical.g)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a.l(this, start.g, top.g, end.g, bottom.g)
