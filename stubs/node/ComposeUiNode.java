// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented package (its companion's members; see x0.i_2).
package node;

public final class ComposeUiNode {
    public static final Object companion = new Object();
    public static final x0.n_2 Constructor = x0.i_2.b;
    public static final x0.h_2 SetMeasurePolicy = x0.i_2.e;
    public static final x0.h_2 SetCompositionLocalMap = x0.i_2.d;
    public static final x0.h_2 SetCompoundKeyHash = x0.i_2.f;

    private ComposeUiNode() {
    }
}
