// Stand-in for androidx.compose.foundation.ClickableKt under its real name (not the library's; see foundation.a).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static c0.l_2 clickable(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return a.clickable(modifier, onClick);
    }
}
