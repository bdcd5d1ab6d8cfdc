package navigation;

/**
 * actions.StateAction under the name the language screen constructs it by; its icon button takes it as a
 * functions.Action0.
 */
public class StateAction extends actions.StateAction implements functions.Action0 {
    public StateAction(runtime.StateHolder state, int kind) {
        super(state, kind);
    }
}
