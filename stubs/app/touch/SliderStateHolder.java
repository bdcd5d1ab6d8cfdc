// Stand-in for an unidentified library state holder under an invented name: load is its suspending call, resumed through SuspendContinuation.
package app.touch;

public class SliderStateHolder {
    /** Nothing is loaded here: gives kotlin.Unit at once. */
    public Object load(long value, Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
