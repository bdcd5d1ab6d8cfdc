package app.ui.theme;

/**
 * Reading-band colours (see theme.ThemeColors): PRIMARY normal, SECONDARY elevated (from 37.2), TERTIARY high (above 38.5).
 */
public final class Palette {
    public static final long PRIMARY = theme.ThemeColors.normal;
    public static final long SECONDARY = theme.ThemeColors.elevated;
    public static final long TERTIARY = theme.ThemeColors.high;

    private Palette() {
    }
}
