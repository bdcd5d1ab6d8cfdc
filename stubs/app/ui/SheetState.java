// Stand-in for androidx.compose.material3.SheetState under an invented name, as the sheet's semantics read it (its anchored draggable state).
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetState {
    /** AnchoredDraggableState: the current value as a state, and the anchors by value. */
    public static final class DraggableState {
        public final P.a0_2 currentValueState = new P.a0_2(SheetValue.Hidden);
        final Anchors anchors = new Anchors();

        public Anchors anchors() {
            return anchors;
        }
    }

    /** DraggableAnchors: positions by sheet value. */
    public static final class Anchors {
        public final Map<Object, Float> positions = new LinkedHashMap<>();
    }

    public final DraggableState draggableState = new DraggableState();
}
