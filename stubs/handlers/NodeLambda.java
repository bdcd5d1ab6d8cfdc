// Stand-in for an R8 lambda of androidx.compose.ui's layout (kind 2: the node factory handed to createNode, which builds the node with the given constructor).
package handlers;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object constructor;
    public final int kind;

    public NodeLambda(Object constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<Object>) constructor).invoke();
    }
}
