// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented name: a node with a chain of delegates.
package node;

public class DelegateHolderNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
