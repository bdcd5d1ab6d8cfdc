// Stand-in for material3 composables R8-merged under the obfuscated name N.n1_2: a Button, i OutlinedButton, k TextButton, e IconButton, g ModalBottomSheet, c HorizontalDivider, j a content-colour provider, w the typography, r the locale, v stringResource.
package N;

public final class n1_2 {
    private n1_2() {
    }

    /** A button node; enabled counts only when its bit (4) is not set in the defaults mask. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, int defaults, Object content,
            Object composer) {
        enabled = enabled || (defaults & 4) != 0;
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf(kind, modifier);
        node.set("onClick", onClick);
        node.set("enabled", enabled ? null : Boolean.FALSE);
        c.content(content, z.M_2.a);
        c.s();
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** ModalBottomSheet: its content is a window of its own, composed in a ColumnScope (z.r_2). */
    public static void g(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle,
            Object insets, Object properties, Object content, Object composer, int changed, int changed1) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf("BottomSheet", modifier);
        node.window = true;
        node.set("onDismiss", onDismiss);
        c.content(content, z.r_2.a);
        c.s();
    }

    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ((P.p_2) composer).leaf("Divider", modifier);
    }

    public static void j(long color, Object style, Object content, Object composer, int changed) {
        ((P.p_2) composer).content(content, null);
    }

    public static u3_2 w(Object composer) {
        return (u3_2) ((P.p_2) composer).consume(v3_2.a);
    }

    public static java.util.Locale r(Object composer) {
        return java.util.Locale.getDefault();
    }

    public static String v(int id, Object composer) {
        return q0.c_2.Q(id, composer);
    }
}
