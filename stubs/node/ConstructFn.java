// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type (a Function0) under an invented name; x0.n_2 implements it.
package node;

public interface ConstructFn extends kotlin.jvm.functions.Function0<Object> {
}
