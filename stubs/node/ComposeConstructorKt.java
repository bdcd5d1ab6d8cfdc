// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor under an invented name.
package node;

public final class ComposeConstructorKt {
    private ComposeConstructorKt() {
    }

    public static x0.n_2 nodeConstructor() {
        return x0.i_2.b;
    }
}
