package theme;

/**
 * Fixed colours of overlays (see ThemeColors).
 */
public final class AppPalette {
    public static final long dialogBackground = ThemeColors.lightSurface;

    private AppPalette() {
    }
}
