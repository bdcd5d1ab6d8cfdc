// Stand-in for androidx.compose.foundation.BackgroundKt under its real name (not the library's; see foundation.a).
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static c0.l_2 background(Object modifier, Object color, Object shape) {
        return c0.l_2.of(modifier);
    }
}
