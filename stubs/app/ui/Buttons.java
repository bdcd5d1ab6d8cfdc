// Stand-in for androidx.compose.material3's ButtonKt/IconButtonKt under an invented name: Button, IconButton and OutlinedButton hand on to N.n1_2's button nodes; rememberElevation the default elevation.
package app.ui;

public final class Buttons {
    private Buttons() {
    }

    public static ButtonElevation rememberElevation(Object composer) {
        return new ButtonElevation(0.0F);
    }

    public static void Button(Object onClick, Object modifier, ButtonElevation elevation, float width, Object shape,
            long containerColor, long contentColor, float tonalElevation, long borderColor, Object border,
            Object padding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // This always passes enabled as true and drops width, tonalElevation, borderColor and
        // defaults, unlike material3's Button, which honours every argument it is given.
        N.n1_2.a(onClick, modifier, true, shape, new N.K(containerColor, contentColor), elevation, border, padding, interactionSource, content, composer,
                changed, 0);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, Object interactionSource, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        N.n1_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        N.n1_2.i(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactionSource, content,
                composer, changed, defaults);
    }
}
