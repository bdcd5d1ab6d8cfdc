// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (not the library's; see layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static c0.l_2 fillMaxWidth(Object modifier, float fraction) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 height(Object modifier, float height) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 size(Object modifier, float size) {
        return c0.l_2.of(modifier);
    }
}
