// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package x0;

public enum h0_2 {
    ContinueTraversal,
    CancelTraversal
}
