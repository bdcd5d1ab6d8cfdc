// Stand-in for androidx.compose.material3's Kotlin-facing Text, Surface, CircularProgressIndicator, MaterialTheme and ButtonDefaults under their real names, handing on to the Java-facing stand-ins (TextKt, N.V2_2, N.x2_2, N.n1_2, N.L).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

typealias ButtonColors = N.K

/** Text: TextKt's leaf. */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle? = null,
) {
    // The library Text's fontWeight, fontFamily, letterSpacing and onTextLayout parameters have no
    // counterpart here and go on as null or 0.
    TextKt.Text(
        text, modifier, color.packed, fontSize.packedValue, fontStyle, null, null, 0L, textDecoration, textAlign,
        lineHeight.packedValue, overflow.value, softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, 0
    )
}

/** Surface: N.V2_2's node around the content. */
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.White,
    contentColor: Color = Color.Black,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // tonalElevation is dropped here, whereas Material 3's Surface uses it to tint its colour.
    N.V2_2.a(modifier, shape, color.packed, contentColor.packed, shadowElevation.g, 0, border,
        { _: Any?, _: Any? -> content() }, currentComposer, 0, 0)
}

/** CircularProgressIndicator: N.x2_2's leaf. */
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Black,
    strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Transparent,
) {
    N.x2_2.a(modifier, color.packed, strokeWidth.g, trackColor.packed, 0, currentComposer, 0)
}

object MaterialTheme {
    /** The typography in effect (N.n1_2.w). */
    val typography: Typography
        get() = N.n1_2.w(currentComposer)
}

/**
 * Default colours are fixed black and white here, whereas Material 3 takes them from the theme's
 * colour scheme.
 */
object ButtonDefaults {
    /** buttonColors(containerColor, contentColor): N.L.a's colours. */
    fun buttonColors(containerColor: Color = Color.Black, contentColor: Color = Color.White): ButtonColors =
        N.L.a(containerColor.packed, contentColor.packed, currentComposer, 0)
}
