// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name (see v0.T_2).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableLambdaKey materializerOf(Object modifier) {
        return new composable.ComposableLambdaKey(0, v0.T_2.materializer(modifier), false);
    }

    /** Layout(modifier, measurePolicy): an empty custom layout node. */
    public static void layout(Object modifier, Object measureBlock, Object composer, int changed) {
        ((P.p_2) composer).startLeaf("Layout", modifier);
        ((P.p_2) composer).s();
    }
}
