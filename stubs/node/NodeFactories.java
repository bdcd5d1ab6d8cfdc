// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name (see x0.i_2).
package node;

public final class NodeFactories {
    public static final x0.n_2 constructor = x0.i_2.b;
    public static final x0.h_2 setMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 setCompositionLocals = x0.i_2.d;
    public static final x0.h_2 setKeyHash = x0.i_2.f;
    public static final x0.h_2 setModifier = x0.i_2.c;

    private NodeFactories() {
    }

    public static x0.n_2 getConstructor() {
        return x0.i_2.b;
    }
}
