// Stand-in for androidx.compose.ui.window's popup semantics lambdas under the obfuscated name V0.b_2 (l marks the popup: nothing to record here).
package V0;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> l = properties -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
