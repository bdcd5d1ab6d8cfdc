// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a is drawBehind; nothing is drawn).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static c0.l_2 a(Object modifier, Object onDraw) {
        return c0.l_2.of(modifier);
    }
}
