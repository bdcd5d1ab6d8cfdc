/*
 * Groups the items of one line of a grid. It works out the line's main-axis size and lays the
 * items out across the line's column slots. The mainAxisSize field holds the slot positions.
 * parentData is read as a list of ItemSpan values, one for each item, which gives how many columns
 * each item covers.
 */
package app.ui.widgets;

import java.util.List;

public final class RowLayout {
    public final int index;
    public final PlaceableItem[] items;
    public final GridSlots mainAxisSize;
    public final Object parentData;
    public final int spacing;
    public final int lineSize;
    public final int lineSizeWithSpacing;

    public RowLayout(int index, PlaceableItem[] items, GridSlots mainAxisSize, List parentData, int spacing) {
        this.index = index;
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.parentData = parentData;
        this.spacing = spacing;
        // lineSize is the largest mainAxisSize among the items. An empty array gives 0.
        int maxSize = 0;
        for (PlaceableItem item : items) {
            maxSize = Math.max(maxSize, item.mainAxisSize);
        }
        this.lineSize = maxSize;
        int withSpacing = this.lineSize + this.spacing;
        // The result is clamped at 0, so a negative spacing larger than the line never yields a
        // negative size.
        this.lineSizeWithSpacing = withSpacing >= 0 ? withSpacing : 0;
    }

    // Positions each item in the slot where its span starts; returns the same array.
    public final PlaceableItem[] placeItems(int mainAxisOffset, int layoutWidth, int layoutSize) {
        // parentData must hold at least one ItemSpan for each item, in the same order, and
        // positions must have an entry for each start column. Otherwise the get or the array read
        // throws.
        PlaceableItem[] items = this.items;
        int measuredIndex = 0;
        int column = 0;
        for (PlaceableItem item : items) {
            int measuredCount = (int) ((ItemSpan) ((List) parentData).get(measuredIndex)).value;
            // Each item takes its cross-axis offset from the slot where it starts, and the column
            // advances by its span afterwards. For example, spans 2 and 1 place the items at
            // columns 0 and 2.
            item.place(mainAxisOffset, mainAxisSize.positions[column], layoutWidth, layoutSize, index, column);
            column += measuredCount;
            measuredIndex++;
        }
        return items;
    }
}
