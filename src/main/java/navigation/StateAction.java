package navigation;

/**
 * actions.StateAction under the name the language screen constructs it by; its icon button takes it as a
 * kotlin.jvm.functions.Function0.
 */
public class StateAction extends actions.StateAction implements kotlin.jvm.functions.Function0<Object> {
    public StateAction(runtime.StateHolder state, int kind) {
        super(state, kind);
    }
}
