// Stand-in for androidx.compose.material3's ModalBottomSheet lambdas under the obfuscated name N.Q_2 (s the sheet's semantics block: nothing to record here).
package N;

public final class Q_2 {
    public static final d3.c_2 s = properties -> kotlin.Unit.INSTANCE;

    private Q_2() {
    }
}
