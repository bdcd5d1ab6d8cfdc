// Stand-in for kotlin.ResultKt (throwOnFailure) under an invented name; hands on to kotlin-stdlib.
package support;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
