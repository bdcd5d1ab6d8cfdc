package app.work;

import android.content.Context;
import android.widget.Toast;

import app.about.ResultContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Suspending helpers of the app's background work. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /**
     * Waits delayMillis (none when null), then shows text as a short Toast. Its state across the wait is kept in a
     * ResultContinuation, which calls this again (with null arguments and its sign bit set) when the wait is over.
     */
    public static Object doWork(Context context, String text, Long delayMillis, Continuation continuation) {
        ResultContinuation state;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ResultContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ResultContinuation(U2.d_2.of(continuation));
        }
        switch (state.labelBits) {
            case 0:
                ResultKt.throwOnFailure(state.result);
                state.context = context;
                state.text = text;
                state.labelBits = 1;
                Object waited = DelayKt.delay(delayMillis == null ? 0L : delayMillis, state);
                if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return waited;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                context = state.context;
                text = state.text;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
