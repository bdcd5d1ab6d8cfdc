package palette;

/**
 * Fixed colours of button content (see theme.ThemeColors).
 */
public final class ColorValues {
    public static final long buttonContent = theme.ThemeColors.onAccent;
    public static final long textButtonContent = theme.ThemeColors.accent;

    private ColorValues() {
    }
}
