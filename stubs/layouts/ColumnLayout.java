// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (see z.q_2).
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static v0.F_2 columnPolicy(Object arrangement, Object alignment, Object composer) {
        return z.q_2.a(arrangement, alignment, composer);
    }
}
