// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) under an invented name; hands on to kotlin-stdlib.
package support;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw form of a failed result, as a hand-written coroutine body receives it. */
    public static Object failure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
