package A2;

import app.home.UserScreens;

/**
 * UserScreens under the name the history screen uses: data is the converter table it reads to
 * load the converter first, valueColor the colour of a reading.
 */
public final class FontSizes {
    private FontSizes() {
    }

    public static final byte[] data = app.util.TemperatureConverter.table;

    public static long valueColor(float celsius, Object composer) {
        return UserScreens.valueColor(celsius, composer);
    }
}
