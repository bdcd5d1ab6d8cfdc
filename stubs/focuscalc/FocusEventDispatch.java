// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under an invented name; the headless UI keeps no focus.
package focuscalc;

import focus.EventNode;
import focus.FocusStatus;
import focus.TargetNode;

public final class FocusEventDispatch {
    public static FocusStatus combinedStatus(EventNode node) {
        return FocusStatus.Inactive;
    }

    public static void dispatchEvents(TargetNode node) {
    }
}
