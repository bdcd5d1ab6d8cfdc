// Stand-in for the node factory lambda behind androidx.compose.ui.node.ComposeUiNode.Constructor, under its obfuscated name.
package x0;

public class n_2 implements d3.a, node.ConstructFn, node.NodeConstructor, node.ComposeConstructor {
    @Override
    public Object c() {
        return new U_2();
    }
}
