// Stand-in for R8 outlines of Compose call sequences (layout node emission, remember, weight) merged under the obfuscated name i0.p_2.
package i0;

public final class p_2 {
    private p_2() {
    }

    /** updateRememberedValue(hash) then apply(hash, setCompositeKeyHash). */
    @SuppressWarnings("unchecked")
    public static void I(int hash, Object composer, int hash2, Object setter) {
        P.p_2 c = (P.p_2) composer;
        c.g0(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), hash2);
    }

    /** materializer(updater, composer, 0) then startReplaceableGroup(key). */
    @SuppressWarnings("unchecked")
    public static void J(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((P.p_2) composer).X(key);
    }

    /** The ends of a layout: one end(isNode) per flag. */
    public static void L(Object composer, boolean a, boolean b, boolean c, boolean d) {
        P.p_2 composerImpl = (P.p_2) composer;
        composerImpl.q(a);
        composerImpl.q(b);
        composerImpl.q(c);
        composerImpl.q(d);
    }

    /** Sets measure policy and locals on the node being emitted; returns the key-hash setter. */
    public static x0.h_2 F(Object composer, Object policy, Object composer2, Object locals) {
        P.d_2.U(composer, x0.i_2.e, policy);
        P.d_2.U(composer, x0.i_2.d, locals);
        return x0.i_2.f;
    }

    /** RowScope.weight(modifier, weight). */
    public static c0.l_2 P(Object modifier, float weight) {
        return new c0.l_2.Element("weight", weight).after(modifier);
    }

    /** ColumnScope.weight(modifier, weight). */
    public static c0.l_2 O(Object modifier, float weight) {
        return new c0.l_2.Element("weight", weight).after(modifier);
    }

    /** The colour for a text: unspecified (the text's style decides). */
    public static long z(Object composer, String text) {
        return 16L;
    }

    /** startReplaceableGroup(key); painterResource(id); end. */
    public static l0.b_2 E(Object composer, int key, int id, Object composer2, boolean isNode) {
        P.p_2 c = (P.p_2) composer;
        c.X(key);
        l0.b_2 painter = g3.a.L(id, composer);
        c.q(isNode);
        return painter;
    }

    /** remember { MutableInteractionSource() } after an empty slot. */
    public static y.l_2 G(Object composer) {
        y.l_2 source = new interaction.InteractionSource();
        ((P.p_2) composer).g0(source);
        return source;
    }

    public static String B(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Offset minus. */
    public static long n(long first, long second) {
        return first - second;
    }

    /** ModifierLocalModifierNode.getCurrent(key): no node here provides a modifier local, so null. */
    public static Object a(Object node, Object key) {
        return null;
    }
}
