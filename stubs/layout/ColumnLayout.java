// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (see z.q_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v0.F_2 measurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.q_2.a(arrangement, alignment, composer);
    }

    public static v0.F_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return z.q_2.a(arrangement, alignment, composer);
    }
}
