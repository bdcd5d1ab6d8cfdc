package actions;

/**
 * actions.StateAction under the name app.ui.ContentLambda's button constructs it by (kind 15
 * clears the flag it holds).
 */
public final class ClickLambda extends StateAction {
    public ClickLambda(runtime.MutableState2 state, int kind) {
        super((runtime.StateHolder) state, kind);
    }
}
