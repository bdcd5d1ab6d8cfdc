// Stand-in for androidx.compose.material3's ButtonKt/IconButtonKt and MaterialTheme.typography under an invented name (see N.n1_2).
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed, int defaults) {
        N.n1_2.e(onClick, modifier, enabled, colors, source, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed, int defaults) {
        N.n1_2.e(onClick, modifier, enabled, colors, source, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Object content, Object composer,
            int changed, int defaults) {
        N.n1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content, composer,
                changed, defaults);
    }

    public static TypographySet typography(Object composer) {
        return N.n1_2.w(composer);
    }
}
