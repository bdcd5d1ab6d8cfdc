// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under an invented package.
package vector;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
