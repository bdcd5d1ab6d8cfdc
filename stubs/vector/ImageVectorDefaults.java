// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an invented name.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultTint = 0;
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
