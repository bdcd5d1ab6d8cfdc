// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b Icon(ImageVector), a Icon(Painter); a leaf showing its content description.
package N;

public final class x1_2 {
    private x1_2() {
    }

    public static void b(Object icon, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((P.p_2) composer).leaf("Icon", modifier, "description", description, "icon", icon);
    }

    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        ((P.p_2) composer).leaf("Icon", modifier, "description", description, "icon", painter);
    }
}
