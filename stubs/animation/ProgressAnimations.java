// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under an invented name: the state holds the target at once.
package animation;

public final class ProgressAnimations {
    private ProgressAnimations() {
    }

    public static P.a0_2 animateFloat(float target, Object spec, String label, Object composer, int changed,
            int defaults) {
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
}
