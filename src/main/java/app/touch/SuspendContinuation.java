/*
 * Continuation for the suspending SliderStateHolder.load call. It stores the resumed result and
 * re-enters load with itself.
 */
package app.touch;

import app.pending.PendingWork;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final SliderStateHolder owner;
    public PendingWork pending;
    public Object result;
    public int label;

    public SuspendContinuation(SliderStateHolder sliderStateHolder, Continuation continuation) {
        super(continuation);
        this.owner = sliderStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering load lets load recognise this call as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, null, this);
    }
}
