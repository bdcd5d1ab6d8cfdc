/*
 * Carries context, text and the resumed result for a suspended CoroutineHelpers.doWork call.
 * Resuming through p stores the result, sets bit 31 of labelBits and re-enters doWork with this
 * same object.
 */
package app.about;

import android.content.Context;

import app.work.CoroutineHelpers;

// Continuation state of the suspending CoroutineHelpers.doWork call.
public final class ResultContinuation extends W2.c_2 {
    public Context context;
    public String text;
    public Object result;
    public int labelBits;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // -2147483648 is 0x80000000; OR-ing it sets only bit 31 and leaves the lower bits of
        // labelBits unchanged.
        this.labelBits |= -2147483648;
        return CoroutineHelpers.doWork(null, null, null, this);
    }

    public ResultContinuation(U2.d_2 continuation) {
        super(continuation);
    }
}
