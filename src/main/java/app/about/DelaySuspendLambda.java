/*
 * A coroutine body that blocks its running thread for one second and then completes with Unit.
 */
package app.about;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import d3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelaySuspendLambda extends W2.i_2 implements Function2 {
    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new DelaySuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Builds a fresh instance through b, which ignores the scope argument, and runs p on it
        // directly.
        DelaySuspendLambda suspendLambda = (DelaySuspendLambda) b((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        suspendLambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        try {
            e2.f.T(obj);
            // Thread.sleep blocks rather than suspends, so the coroutine's thread is held for the
            // full second. An InterruptedException reaches the catch below.
            Thread.sleep(1000L);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public DelaySuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
