// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, for bodies written with
// create(completion, value) and the real COROUTINE_SUSPENDED; extends the real class.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Object> create(Continuation<Object> completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return create((Continuation<Object>) completion, value);
    }
}
