package app.util;

import java.util.Locale;

/**
 * Shows a Celsius reading in Fahrenheit, the unit used while the Celsius setting is off
 * (AppState.visibleState false, is_celsius "1").
 */
public final class TemperatureConverter {
    /** Read (and ignored) by callers before each conversion. */
    public static final byte[] table = new byte[0];

    private TemperatureConverter() {
    }

    /** Celsius to Fahrenheit with one decimal and a '.' separator, e.g. 37.2 gives "99.0". */
    public static String format(double celsius) {
        return String.format(Locale.ROOT, "%.1f", celsius * 9.0 / 5.0 + 32.0);
    }
}
