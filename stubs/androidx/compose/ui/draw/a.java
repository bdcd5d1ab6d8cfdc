// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its obfuscated name (a drawBehind, d paint; nothing is drawn, a painter is shown).
package androidx.compose.ui.draw;

public final class a {
    private a() {
    }

    public static c0.l_2 a(Object modifier, Object onDraw) {
        return c0.l_2.of(modifier);
    }

    /** paint(painter, ...): keeps the painter so the screen shows the image. */
    public static c0.l_2 d(Object modifier, Object painter, Object alignment, Object scale, float alpha,
            Object colorFilter, int mask) {
        return new c0.l_2.Element("paint", painter).after(modifier);
    }

    /** drawWithCache / drawBehind with a cached block: nothing is drawn. */
    public static c0.l_2 c(Object modifier, Object onDraw) {
        return c0.l_2.of(modifier);
    }
}
