// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (invokeSuspend is p); extends the real class.
package W2;

import U2.d_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d_2 {
    public c_2(d_2 completion) {
        super(completion);
    }

    /** The completion as the real Continuation type. */
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return V2.a.toReal(p(result));
    }
}
