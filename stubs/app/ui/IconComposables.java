// Stand-in for androidx.compose.material3.IconKt under an invented name (see N.x1_2): every spelling is Icon, a leaf showing its content description.
package app.ui;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        N.x1_2.a(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void VectorIcon(Object icon, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        N.x1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void IconVector(Object icon, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        N.x1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object icon, String description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        N.x1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
