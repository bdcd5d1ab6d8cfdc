// Stand-in for kotlin.ResultKt (throwOnFailure) and an R8-merged foundation border outline under a name in the app's package; hands on to kotlin-stdlib.
package app.permission;

public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.border(width, color, shape) as R8 outlined it (the second colour is unused here; not drawn). */
    public static c0.l_2 border(Object modifier, float width, Object shape, long color, long color2) {
        return c0.l_2.of(modifier);
    }
}
