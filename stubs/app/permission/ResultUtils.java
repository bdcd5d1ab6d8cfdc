// Stand-in for kotlin.ResultKt (throwOnFailure) under a name in the app's package; hands on to kotlin-stdlib.
package app.permission;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
