package theme

import androidx.compose.ui.graphics.Color

/**
 * The app colour scheme under another name (theme.ColorScheme implements it). Java reads the colours as
 * Compose colour longs; the Kotlin screens read them as Colors through the properties.
 */
interface AppColors {
    fun background(): Long

    fun mutedColor(): Long

    fun onBackground(): Long

    fun cardColor(): Long

    /** Screen background. */
    val background: Color
        get() = Color(background().toULong())

    /** Cards and list items. */
    val cardBackground: Color
        get() = Color(cardColor().toULong())

    /** Buttons that are not filled with the accent. */
    val buttonBackground: Color
        get() = Color(cardColor().toULong())

    /** Main text. */
    val textPrimary: Color
        get() = Color(onBackground().toULong())

    /** Secondary text and hints. */
    val textSecondary: Color
        get() = Color(mutedColor().toULong())
}
