package app.theme;

/**
 * Fixed colours (see theme.ThemeColors).
 */
public final class ColorPalette {
    public static final long accent = theme.ThemeColors.accent;

    private ColorPalette() {
    }
}
