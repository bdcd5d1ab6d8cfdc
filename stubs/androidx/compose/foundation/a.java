// Stand-in for androidx.compose.foundation's BackgroundKt/ClickableKt statics under their obfuscated name: a and b are background (the colour is kept on the modifier, nothing is drawn), d and e clickable (the onClick is kept on the modifier).
package androidx.compose.foundation;

public final class a {
    private a() {
    }

    public static c0.l_2 a(Object modifier, Object color, Object shape) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 b(Object modifier, Object color) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 a(Object modifier, long color, Object shape) {
        return background(modifier, color);
    }

    public static c0.l_2 b(Object modifier, long color) {
        return background(modifier, color);
    }

    /** background(color): the colour is kept on the modifier (find("background")), not shown in the printed tree. */
    public static c0.l_2 background(Object modifier, long color) {
        return new c0.l_2.Element("").with("background", color).after(modifier);
    }

    /** clickable(interactionSource, indication, enabled, label, role, onClick). */
    public static c0.l_2 d(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return clickable(modifier, onClick);
    }

    /** clickable(enabled, label, role, onClick). */
    public static c0.l_2 e(Object modifier, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, onClick);
    }

    public static c0.l_2 clickable(Object modifier, Object onClick) {
        return new c0.l_2.Element("clickable").with("onClick", onClick).after(modifier);
    }
}
