// Stand-in for androidx.compose.foundation.ImageKt under its real name (not the library's; see v.b0_2).
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v.b0_2.d(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
