// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name (a is Row's measure policy).
package z;

public final class L {
    private L() {
    }

    public static v0.F_2 a(Object arrangement, Object alignment, Object composer) {
        return new v0.F_2("Row");
    }
}
