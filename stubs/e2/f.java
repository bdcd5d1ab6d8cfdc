// Stand-in for R8-merged statics under the obfuscated name e2.f: T is kotlin.ResultKt.throwOnFailure.
package e2;

public abstract class f {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
