// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (only the marker is read).
package intrinsics;

public enum CoroutineSuspended {
    COROUTINE_SUSPENDED
}
