// Stand-in for androidx.compose.foundation's Kotlin-facing API (Image, background, clickable, verticalScroll, ScrollState, BorderStroke, isSystemInDarkTheme) under its real names, handing on to the Java-facing stand-ins (ImageKt, foundation.a, v.r_2).
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp

/** Image(painter, contentDescription, modifier): ImageKt's leaf. */
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1f,
) {
    ImageKt.Image(painter, contentDescription, modifier, alignment, null, alpha, null, currentComposer, 0, 0)
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a.a(this, color.packed, shape)

/** clickable(enabled, onClick): the onClick is kept on the modifier while enabled. */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) a.clickable(this, onClick) else c0.l_2.of(this)

/** clickable(interactionSource, indication, enabled, onClick). */
fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = if (enabled) a.clickable(this, onClick) else c0.l_2.of(this)

/** True when the configuration's night mode is on (LocalConfiguration, which compose.ComposeView provides). */
fun isSystemInDarkTheme(): Boolean {
    val configuration = currentComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)
        as? Configuration ?: return false
    return configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

/** ScrollState: the scroll position (nothing scrolls here, so it stays where it was set); app.ui2.E0_2 is its obfuscated name. */
class ScrollState(initial: Int) : app.ui2.E0_2(initial) {
    var value: Int
        get() = a_2.g()
        set(newValue) = a_2.h(newValue)

    companion object {
        /** The Saver rememberSaveable is given (nothing is saved across activities here). */
        val Saver: Any = "ScrollState.Saver"
    }
}

/** verticalScroll(state): nothing scrolls here, so the modifier is kept as it is. */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = c0.l_2.of(this)

typealias BorderStroke = v.r_2

fun BorderStroke(width: Dp, color: Color): BorderStroke = v.r_2(width.g, color.packed)
