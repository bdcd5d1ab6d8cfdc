/*
 * Forwards to UserScreens: backButton wraps onClick with UserScreens.clickAction and casts its
 * other arguments to the types IconButtonWithDelay takes; the two temperature helpers return
 * UserScreens' results unchanged.
 */
package app.common;

import app.home.UserScreens;

/**
 * UserScreens under the name the trend screen uses: backButton is IconButtonWithDelay,
 * formatTemperature formatValue, temperatureUnit the unit.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static void backButton(Object onClick, Object modifier, Object iconPainter, float iconSize,
            long containerColor, long contentColor, Object composer, int changed) {
        // A modifier, painter or composer of another type fails here with a ClassCastException.
        UserScreens.IconButtonWithDelay(UserScreens.clickAction(onClick), (ui.ModifierChain) modifier,
                (painter.PainterResource) iconPainter, iconSize, containerColor, contentColor,
                (runtime.Composer) composer, changed);
    }

    public static String formatTemperature(String value) {
        return UserScreens.formatValue(value);
    }

    public static String temperatureUnit() {
        return UserScreens.getTemperatureUnit();
    }
}
