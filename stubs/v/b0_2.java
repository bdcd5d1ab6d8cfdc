// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (d is Image(painter)): a leaf showing its content description and drawable.
package v;

public final class b0_2 {
    private b0_2() {
    }

    public static void d(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((P.p_2) composer).leaf("Image", modifier, "description", description, "painter", painter);
    }
}
