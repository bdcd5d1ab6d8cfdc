// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under an invented name: the size and start position of each cell.
package app.ui.widgets;

public class GridSlots {
    public final int[] sizes;
    public final int[] positions;

    public GridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
