// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name (only the name is kept).
package vector;

public class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
        return builder;
    }

    public m0.f build() {
        return new m0.f(name);
    }
}
