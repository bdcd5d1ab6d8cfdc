// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (see z.L).
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static v0.F_2 rowPolicy(Object arrangement, Object alignment, Object composer) {
        return z.L.a(arrangement, alignment, composer);
    }
}
