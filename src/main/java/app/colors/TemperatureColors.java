package app.colors;

/**
 * Fever band colours (see theme.ThemeColors): normal below 37.2, elevated up to 38.5, high above.
 */
public final class TemperatureColors {
    public static final long normal = theme.ThemeColors.normal;
    public static final long elevated = theme.ThemeColors.elevated;
    public static final long high = theme.ThemeColors.high;

    private TemperatureColors() {
    }
}
