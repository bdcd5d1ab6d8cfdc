// Stand-in for a Compose foundation text-selection handle node (its pending state) under an invented name.
package selection;

public class HandleStateNode extends modifier.ModifierNode {
    public P.h0_2 pendingState;
}
