// Stand-in for androidx.compose.ui.viewinterop's AndroidView (a) and a floating action button (b), R8-merged under the obfuscated name U0.k_2.
package U0;

public final class k_2 {
    private k_2() {
    }

    /** AndroidView(factory, modifier, update): the node keeps the View its factory made. */
    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf("AndroidView", modifier);
        Object view = c.M();
        if (!(view instanceof android.view.View)) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.context());
            c.g0(view);
        }
        node.set("view", view);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        c.s();
    }

    /** ExtendedFloatingActionButton(onClick, modifier, ..., icon, text). */
    public static void b(Object onClick, Object modifier, Object shape, Object icon, Object text, Object composer,
            int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startLeaf("FloatingActionButton", modifier).set("onClick", onClick);
        c.content(icon, null);
        c.content(text, null);
        c.s();
    }
}
