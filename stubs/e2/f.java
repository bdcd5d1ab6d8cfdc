// Stand-in for R8-merged statics under the obfuscated name e2.f: T is kotlin.ResultKt.throwOnFailure, R Compose's shadow (not drawn).
package e2;

public abstract class f {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static c0.l_2 R(Object modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return c0.l_2.of(modifier);
    }
}
