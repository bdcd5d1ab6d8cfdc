package navigation;

/**
 * actions.StateAction under the name the language screen constructs it by.
 */
public class StateAction extends actions.StateAction {
    public StateAction(runtime.StateHolder state, int kind) {
        super(state, kind);
    }
}
