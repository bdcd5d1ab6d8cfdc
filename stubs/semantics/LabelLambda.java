// Stand-in for an R8 lambda of androidx.compose.foundation's Image (kind 12: the semantics block setting contentDescription to the label and the role to Image); Semantics.semantics reads its label as the node's content description.
package semantics;

public final class LabelLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
