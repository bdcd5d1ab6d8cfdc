package w0;

import app.home.UserScreens;

/**
 * UserScreens under its obfuscated name: a IconButtonWithDelay, c createDefaultState, l
 * formatValue, m the temperature unit.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(Object onClick, Object modifier, Object iconPainter, float iconSize, long containerColor,
            long contentColor, Object composer, int changed) {
        UserScreens.IconButtonWithDelay(UserScreens.clickAction(onClick), (ui.ModifierChain) modifier,
                (painter.PainterResource) iconPainter, iconSize, containerColor, contentColor,
                (runtime.Composer) composer, changed);
    }

    public static interaction.InteractionSource c() {
        return UserScreens.createDefaultState();
    }

    public static String l(String value) {
        return UserScreens.formatValue(value);
    }

    public static String m() {
        return UserScreens.getTemperatureUnit();
    }
}
