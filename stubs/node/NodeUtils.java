// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and the invalidate* helpers under an invented name; the headless UI measures and draws nothing.
package node;

import modifier.ModifierNode;
import vector.ObjectVector;

public final class NodeUtils {
    public static void invalidateMeasurement(ModifierNode node) {
    }

    public static void invalidateLayout(ModifierNode node) {
    }

    public static void invalidateDraw(ModifierNode node) {
    }

    /** The last node pushed, or null when there is none. */
    public static ModifierNode popNext(ObjectVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** Pushes the node's child chain. */
    public static void addChildren(ObjectVector stack, ModifierNode node) {
        for (ModifierNode child = node.node.child; child != null; child = child.child) {
            stack.add(child);
        }
    }
}
