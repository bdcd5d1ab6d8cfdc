// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under the obfuscated name app.ui.widgets.x_2 (GridSlots is its other name): each column's size and position.
package app.ui.widgets;

public final class x_2 extends GridSlots {
    public x_2(int[] sizes, int[] positions) {
        super(sizes, positions);
    }
}
