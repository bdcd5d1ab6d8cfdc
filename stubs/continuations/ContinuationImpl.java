// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, for bodies written with create(completion, value) and the real invokeSuspend; extends the real class.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    /**
     * SuspendLambda's own create(value, completion) throws unless overridden; here it calls the
     * abstract create with the arguments swapped and the completion wrapped.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<kotlin.Unit> created = (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(wrap(completion), value);
        return created;
    }

    @SuppressWarnings("unchecked")
    private static coroutines.Continuation wrap(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return (coroutines.Continuation) completion;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) completion;
        return new coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
