// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name: the path nodes in order.
package runtime;

import java.util.ArrayList;

public class FlingCurve {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public FlingCurve(int capacity) {
    }

    public FlingCurve moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
        return this;
    }

    public FlingCurve lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
        return this;
    }

    public FlingCurve close() {
        nodes.add(vector.PathCommands.Close);
        return this;
    }
}
