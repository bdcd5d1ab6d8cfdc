// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name (a is animateDpAsState): the state holds the target at once.
package u;

/**
 * Returns a remembered state set straight to each new target; the real animateDpAsState animates
 * toward it.
 */
public final class g_2 {
    private g_2() {
    }

    public static P.T0 a(Object target, Object spec, String label, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.X(-1);
        Object slot = c.M();
        P.a0_2 state;
        if (slot instanceof P.a0_2) {
            state = (P.a0_2) slot;
        } else {
            state = new P.a0_2(target);
            c.g0(state);
        }
        state.setValue(target);
        c.t();
        return state;
    }

    public static P.T0 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return a((Object) new R0.e_2(target), spec, label, composer, changed, defaults);
    }

    public static P.T0 a(int target, Object spec, String label, Object composer, int changed, int defaults) {
        return a((Object) new R0.e_2(target), spec, label, composer, changed, defaults);
    }
}
