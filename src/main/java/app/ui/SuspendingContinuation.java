/*
 * Holds the suspended state of a call on ChainedFlowCollector, where L$0 and L$1 keep values
 * across suspension. On resumption, invokeSuspend stores the result and marks label.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public ChainedFlowCollector L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final ChainedFlowCollector this$0;

    public SuspendingContinuation(ChainedFlowCollector chainedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns, for example, label 1 into -2147483647, which sets the
        // highest bit and leaves the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // Control re-enters the collector's method with a null first argument and this
        // continuation.
        return this.this$0.a(null, this);
    }
}
