// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name (see v0.T_2).
package measure;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableLambdaKey materializerOf(Object modifier) {
        return new composable.ComposableLambdaKey(0, v0.T_2.materializer(modifier), false);
    }

    /**
     * SubcomposeLayout(modifier, measurePolicy): a layout node whose measure block runs once per pass with a scope
     * that composes each subcomposed slot's content right into this node (constraints unbounded, nothing measured).
     */
    @SuppressWarnings("unchecked")
    public static void layout(Object modifier, Object measureBlock, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        c.startLeaf("Layout", modifier);
        if (measureBlock instanceof kotlin.jvm.functions.Function2) {
            v0.X_2 scope = (slotId, content) -> {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
                return new java.util.ArrayList<>();
            };
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) measureBlock).invoke(scope, new R0.a(0L));
        }
        c.s();
    }
}
