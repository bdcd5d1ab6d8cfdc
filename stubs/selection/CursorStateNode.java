// Stand-in for a Compose foundation text-cursor node (its pending state) under an invented name.
package selection;

public class CursorStateNode extends modifier.ModifierNode {
    public P.h0_2 pendingState;
}
