package app.calendar;

/**
 * Fixed colours of the chart screen (see theme.ThemeColors).
 */
public final class ChartPalette {
    public static final long accentColor = theme.ThemeColors.accent;
    /** The 37.2 fever limit line across the chart: the high band's red. */
    public static final long limitColor = theme.ThemeColors.high;

    private ChartPalette() {
    }
}
