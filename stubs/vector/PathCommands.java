// Stand-in for androidx.compose.ui.graphics.vector.PathNode's constants under an invented name (Close).
package vector;

public final class PathCommands {
    public static final Object Close = new Object();

    private PathCommands() {
    }
}
