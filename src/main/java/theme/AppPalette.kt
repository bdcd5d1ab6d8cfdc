package theme

import androidx.compose.ui.graphics.Color

/** Fixed colours of overlays (see ThemeColors). */
object AppPalette {
    val dialogBackground = Color(ThemeColors.lightSurface.toULong())
}
