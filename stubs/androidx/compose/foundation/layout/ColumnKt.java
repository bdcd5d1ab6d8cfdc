// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name (not the library's; see z.q_2).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static v0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.q_2.a(arrangement, alignment, composer);
    }
}
