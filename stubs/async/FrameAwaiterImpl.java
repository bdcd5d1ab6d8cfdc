// Stand-in for androidx.compose.runtime.BroadcastFrameClock's frame awaiter under an invented name; resumes the real continuation it holds.
package async;

import kotlin.coroutines.Continuation;

public final class FrameAwaiterImpl {
    private final Continuation<Object> continuation;

    public FrameAwaiterImpl(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
