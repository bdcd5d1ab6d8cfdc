// Stand-in for androidx.compose.ui.draw's Kotlin-facing clip, rotate and shadow under their real names: nothing is drawn, so each keeps the modifier (clip as modifiers.ModifierUtils does).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.clip(shape: Shape): Modifier = modifiers.ModifierUtils.clip(this, shape)

fun Modifier.rotate(degrees: Float): Modifier = c0.l_2.of(this)

fun Modifier.shadow(
    elevation: Dp,
    shape: Shape = RectangleShape,
    clip: Boolean = elevation.g > 0f,
    ambientColor: Color = Color.Black,
    spotColor: Color = Color.Black,
): Modifier = c0.l_2.of(this)
