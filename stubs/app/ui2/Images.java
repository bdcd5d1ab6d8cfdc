// Stand-in for androidx.compose.foundation.ImageKt (Image) under an invented name in the app's package (see v.b0_2).
package app.ui2;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        v.b0_2.d(painter, description, modifier, alignment, scale, alpha, colorFilter, composer, changed, defaults);
    }
}
