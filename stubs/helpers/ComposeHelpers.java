// Stand-in for R8 outlines of Compose layout emission (see i0.p_2) under an invented name.
package helpers;

/**
 * Each method passes its arguments unchanged to the matching i0.p_2 outline (F, I, J, P, z).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static x0.h_2 applyNode(Object composer, Object policy, Object composer2, Object locals) {
        return i0.p_2.F(composer, policy, composer2, locals);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        i0.p_2.I(hash, composer, hash2, setter);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        i0.p_2.J(changed, materializer, updater, composer, key);
    }

    public static c0.l_2 weight(Object modifier, float weight) {
        return i0.p_2.P(modifier, weight);
    }

    public static long textColor(Object composer, String text) {
        return i0.p_2.z(composer, text);
    }
}
