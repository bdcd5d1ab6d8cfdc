// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name, for bodies written with b(completion, value) as create and the real invokeSuspend; extends the real class.
package W2;

import U2.Continuation;
import U2.d_2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    public SuspendLambda(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract Continuation b(Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b((Continuation) d_2.of(completion), value);
    }
}
