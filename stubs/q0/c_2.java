// Stand-in for Compose statics R8-merged under the obfuscated name q0.c_2: Q stringResource, b Dialog, x Icons.Filled.Check; s is kotlin.enums.EnumEntriesKt.enumEntries; also o, which is kotlin.io.CloseableKt.closeFinally (its other non-Compose members belong to their own libraries).
package q0;

public final class c_2 {
    private c_2() {
    }

    public static String Q(int id, Object composer) {
        return ((P.p_2) composer).context().getString(id);
    }

    /** Dialog(onDismiss, properties, content): a window. */
    public static void b(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf("Dialog", null);
        node.window = true;
        node.set("onDismiss", onDismiss);
        c.content(content, null);
        c.s();
    }

    public static m0.f x() {
        return new m0.f("Check");
    }

    /** closeFinally: closes the cursor, adding a close failure to the pending one as suppressed. */
    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** enumEntries(values): the constants as an immutable list. */
    public static <E> X2.a<E> s(E[] values) {
        return new X2.a<>(values);
    }
}
