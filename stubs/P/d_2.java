// Stand-in for androidx.compose.runtime's top-level functions (SnapshotStateKt and others, R8-merged) under the obfuscated name P.d_2: M/N mutableStateOf, L mutableLongStateOf, K mutableIntStateOf.
package P;

public final class d_2 {
    public static a0_2 M(Object value, U_2 policy) {
        return new a0_2(value);
    }

    public static a0_2 N(Object value) {
        return new a0_2(value);
    }

    public static f0_2 L(long value) {
        return new f0_2(value);
    }

    public static e0_2 K(int value) {
        return new e0_2(value);
    }
}
