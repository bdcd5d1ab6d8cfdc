// Stand-in for androidx.compose.material3's ModalBottomSheet lambdas under the obfuscated name N.Q_2 (s the sheet's semantics block: nothing to record here).
package N;

public final class Q_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> s = properties -> kotlin.Unit.INSTANCE;

    private Q_2() {
    }
}
