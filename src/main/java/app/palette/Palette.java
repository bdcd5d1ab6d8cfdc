package app.palette;

/**
 * Fixed colours (see theme.ThemeColors).
 */
public final class Palette {
    /**
     * Both fields alias theme.ThemeColors.accent, so the icon tint always matches the accent.
     */
    public static final long accent = theme.ThemeColors.accent;
    public static final long iconTint = theme.ThemeColors.accent;

    private Palette() {
    }
}
