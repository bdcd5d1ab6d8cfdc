package A;

/**
 * actions.StateAction under the obfuscated name the user form and theme dialog construct it by.
 */
public final class q_2 extends actions.StateAction {
    public q_2(runtime.StateHolder state, int kind) {
        super(state, kind);
    }
}
