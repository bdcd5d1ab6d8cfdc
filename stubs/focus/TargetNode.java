// Stand-in for androidx.compose.ui.focus.FocusTargetNode under an invented name: a node holding its focus state.
package focus;

public class TargetNode extends modifier.ModifierNode {
    public FocusStatus state = FocusStatus.Inactive;

    public FocusStatus focusState() {
        return state;
    }

    public void invalidateFocus() {
    }

    public void resetFocus() {
        state = FocusStatus.Inactive;
    }
}
