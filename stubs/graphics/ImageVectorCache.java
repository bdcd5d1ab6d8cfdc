// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; an m0.f.
package graphics;

public class ImageVectorCache extends m0.f {
    public ImageVectorCache(String name) {
        super(name);
    }
}
