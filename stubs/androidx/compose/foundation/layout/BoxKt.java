// Stand-in for androidx.compose.foundation.layout.BoxKt under its real name (not the library's; see z.m_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static v0.F_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return z.m_2.c(alignment, propagate, composer);
    }
}
