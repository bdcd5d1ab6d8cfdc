// Stand-in for androidx.compose.material3 composables (IconButton, HorizontalDivider) and MaterialTheme.typography under an invented name (see N.n1_2).
package material;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static TypographySet typography(Object composer) {
        return N.n1_2.w(composer);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object source,
            Object content, Object composer, int changed, int defaults) {
        N.n1_2.e(onClick, modifier, enabled, colors, source, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        N.n1_2.c(modifier, thickness, color, composer, changed, defaults);
    }
}
