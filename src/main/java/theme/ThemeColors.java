package theme;

/**
 * The app's fixed colours, as Compose colour longs (ARGB in the upper 32 bits, see i0.D_2.c). The
 * light and dark values feed ColorScheme; the other palettes (app.colors, app.theme.Colors ...)
 * point here. Fever bands: normal below 37.2, elevated from 37.2 to 38.5, high above 38.5.
 */
public final class ThemeColors {
    public static final long lightBackground = i0.D_2.c(0xFFF5F6F8L);
    public static final long lightSurface = i0.D_2.c(0xFFFFFFFFL);
    public static final long lightText = i0.D_2.c(0xFF1F1F1FL);
    public static final long lightSecondaryText = i0.D_2.c(0xFF8A8A8AL);

    public static final long darkBackground = i0.D_2.c(0xFF121212L);
    public static final long darkSurface = i0.D_2.c(0xFF1E1E1EL);
    public static final long darkText = i0.D_2.c(0xFFF1F1F1L);
    public static final long darkSecondaryText = i0.D_2.c(0xFF9E9E9EL);

    /** The status bar in dark mode: the dark background (light mode leaves it transparent). */
    public static final long darkStatusBar = darkBackground;

    /** The app's accent (buttons, selection, progress); the same green as a normal reading. */
    public static final long accent = i0.D_2.c(0xFF22B573L);
    /** A plain grey for buttons that are not the main action. */
    public static final long neutral = i0.D_2.c(0xFF9E9E9EL);
    /** Text and icons on accent-coloured buttons. */
    public static final long onAccent = i0.D_2.c(0xFFFFFFFFL);

    public static final long normal = accent;
    public static final long elevated = i0.D_2.c(0xFFFF9F1CL);
    public static final long high = i0.D_2.c(0xFFF04438L);
    /** Darker shades of the bands, for text on light backgrounds. */
    public static final long normalOnLight = i0.D_2.c(0xFF178A55L);
    public static final long elevatedOnLight = i0.D_2.c(0xFFD97706L);
    public static final long highOnLight = i0.D_2.c(0xFFC62828L);
    /** Pale tints of the bands, for card backgrounds (the same tints TemperatureUpdater uses). */
    public static final long normalTint = i0.D_2.c(0xFFE5F7E7L);
    public static final long elevatedTint = i0.D_2.c(0xFFFAEFE3L);
    public static final long highTint = i0.D_2.c(0xFFFFEFECL);

    /** Warnings (lost connection): the elevated band's orange. */
    public static final long warning = elevated;

    private ThemeColors() {
    }
}
