// Stand-in for the semantics lambda R8 placed under the obfuscated name D0.n_2 (kind 1 sets the captured text as contentDescription).
package D0;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The receiver (SemanticsPropertyReceiver) is not modelled here. */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
