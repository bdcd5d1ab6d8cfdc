package app.calendar;

/**
 * Fixed colours of the chart screen (see theme.ThemeColors).
 */
public final class ChartPalette {
    public static final long accentColor = theme.ThemeColors.accent;

    private ChartPalette() {
    }
}
