// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name (not the library's; see layout.a).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static c0.l_2 padding(Object modifier, float all) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.l_2.of(modifier);
    }
}
