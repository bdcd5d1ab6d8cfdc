// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under an invented package.
package vector;

public class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
