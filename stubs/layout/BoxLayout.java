// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name (see z.m_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static v0.F_2 measurePolicy(Object alignment, boolean propagate, Object composer) {
        return z.m_2.c(alignment, propagate, composer);
    }

    public static v0.F_2 boxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return z.m_2.c(alignment, propagate, composer);
    }
}
