package palette;

/**
 * Fixed button colours (see theme.ThemeColors): accent for the main action, neutral for the others.
 */
public final class Palette {
    public static final long accent = theme.ThemeColors.accent;
    public static final long neutral = theme.ThemeColors.neutral;

    private Palette() {
    }

    public static long getAccent() {
        return accent;
    }
}
