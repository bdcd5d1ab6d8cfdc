// Stand-in for the node factory lambda behind androidx.compose.ui.node.ComposeUiNode.Constructor, under its obfuscated name.
package x0;

public class n_2 implements kotlin.jvm.functions.Function0<Object>, node.ConstructFn, node.NodeConstructor, node.ComposeConstructor {
    @Override
    public Object invoke() {
        return new U_2();
    }
}
