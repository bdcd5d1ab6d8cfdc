// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name (create is b, invokeSuspend is p, invoke is j); extends the real class, so kotlinx.coroutines starts these bodies as its own.
package W2;

import U2.d_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d_2 {
    public i_2(int arity, d_2 completion) {
        super(arity, completion);
    }

    /** For bodies written against the real Continuation type. */
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create; a body overrides this or the overload below, each hands on to the other. */
    public d_2 b(d_2 completion, Object value) {
        return d_2.of(b((Continuation) completion, value));
    }

    /** create for bodies written against the real Continuation type. */
    public Continuation b(Continuation completion, Object value) {
        return b(d_2.of(completion), value);
    }

    public abstract Object p(Object result);

    public Object j(Object first, Object second) {
        throw new UnsupportedOperationException("invoke with two arguments");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(d_2.of(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return V2.a.toReal(p(result));
    }

    public Object invoke(Object first, Object second) {
        return V2.a.toReal(j(first, d_2.of((Continuation<?>) second)));
    }
}
