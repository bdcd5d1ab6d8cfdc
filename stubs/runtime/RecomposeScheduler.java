// Stand-in for androidx.compose.runtime.Recomposer (state lock, phase, close cause, frame awaiter) under an invented name.
package runtime;

public final class RecomposeScheduler {
    public final Object stateLock = new Object();
    public ReadableState phase;
    public Throwable closeCause;
    public Object frameAwaiter;

    /** The waiting frame awaiter, taken so it is resumed once. */
    public Object takeFrameAwaiter() {
        Object awaiter = frameAwaiter;
        frameAwaiter = null;
        return awaiter;
    }
}
