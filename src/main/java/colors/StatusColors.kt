/*
 * Converts ThemeColors' long values into Compose Colors once, on the object's first use. Each band
 * pairs a base colour with an OnLight shade.
 */
package colors

import androidx.compose.ui.graphics.Color
import theme.ThemeColors

/** Fever band colours (see theme.ThemeColors), with darker shades for light backgrounds. */
object StatusColors {
    /**
     * toULong reinterprets the same 64 bits as unsigned for Color's constructor.
     */
    val accent = Color(ThemeColors.accent.toULong())
    val normal = Color(ThemeColors.normal.toULong())
    val normalOnLight = Color(ThemeColors.normalOnLight.toULong())
    val lowFever = Color(ThemeColors.elevated.toULong())
    val lowFeverOnLight = Color(ThemeColors.elevatedOnLight.toULong())
    val highFever = Color(ThemeColors.high.toULong())
    val highFeverOnLight = Color(ThemeColors.highOnLight.toULong())
}
