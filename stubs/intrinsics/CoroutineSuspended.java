// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (the marker a coroutine body returns when it suspends).
package intrinsics;

public enum CoroutineSuspended {
    COROUTINE_SUSPENDED
}
