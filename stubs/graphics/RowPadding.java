// Stand-in for R8 outlines of Compose layout emission (see i0.p_2) under an invented name.
package graphics;

/**
 * Forwards each call unchanged to an i0.p_2 outline: the three key-hash updaters all call I, the
 * three materializers J, the four end variants L, and the three interaction-source getters G, so
 * methods sharing a target behave identically.
 */
public final class RowPadding {
    private RowPadding() {
    }

    public static void updateNode(int hash, Object composer, int hash2, Object setter) {
        i0.p_2.I(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        i0.p_2.I(hash, composer, hash2, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        i0.p_2.I(hash, composer, hash2, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        i0.p_2.J(changed, materializer, updater, composer, key);
    }

    public static void composeNodeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        i0.p_2.J(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        i0.p_2.J(changed, materializer, updater, composer, key);
    }

    public static x0.h_2 applyLayoutSetters(Object composer, Object policy, Object composer2, Object locals) {
        return i0.p_2.F(composer, policy, composer2, locals);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i0.p_2.L(composer, a, b, c, d);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i0.p_2.L(composer, a, b, c, d);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i0.p_2.L(composer, a, b, c, d);
    }

    public static void end(Object composer, boolean a, boolean b, boolean c, boolean d) {
        i0.p_2.L(composer, a, b, c, d);
    }

    public static c0.l_2 weight(Object modifier, float weight) {
        return i0.p_2.P(modifier, weight);
    }

    public static long checkedTextColor(Object composer, String text) {
        return i0.p_2.z(composer, text);
    }

    public static y.l_2 rememberInteractionSource(Object composer) {
        return i0.p_2.G(composer);
    }

    public static y.l_2 createInteractionSource(Object composer) {
        return i0.p_2.G(composer);
    }

    public static y.l_2 interactionSource(Object composer) {
        return i0.p_2.G(composer);
    }
}
