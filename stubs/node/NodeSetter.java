// Stand-in for the ComposeUiNode setters' type (a Function2) under an invented name; x0.h_2 implements it.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
