// Stand-in for androidx.compose.foundation.layout.RowKt under its real name (not the library's; see z.L).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static v0.F_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.L.a(arrangement, alignment, composer);
    }
}
