// Stand-in for the setter lambdas behind androidx.compose.ui.node.ComposeUiNode.Set* under their obfuscated name: kind 0 measure policy, 1 composition locals, 2 compound key hash, 3 modifier.
package x0;

public class h_2 implements d3.e_2, node.NodeSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object node, Object value) {
        U_2 n = (U_2) node;
        if (kind == 0) {
            n.measurePolicy = value;
            if (value instanceof v0.F_2) {
                n.kind = ((v0.F_2) value).name;
            }
        } else if (kind == 3) {
            n.modifier = value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
