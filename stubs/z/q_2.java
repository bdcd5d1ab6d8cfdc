// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name (a is Column's measure policy).
package z;

public final class q_2 {
    private q_2() {
    }

    public static v0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new v0.F_2("Column");
    }
}
