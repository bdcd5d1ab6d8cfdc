// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name (only its Companion is named).
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
