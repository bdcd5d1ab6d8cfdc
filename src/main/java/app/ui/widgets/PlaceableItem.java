/*
 * Holds one measured child of a grid-like layout, its placeables and the values needed to position
 * it. The constructor works out the main-axis size from the placeables and leaves the position
 * fields at marker values. place() then fills them in, and LayoutPlacer requires that before it
 * draws anything. RowLayout calls place() for each item in a line.
 */
package app.ui.widgets;

import java.util.List;

import o.j1_2;

import R0.l_2;
import v0.N_2;

public final class PlaceableItem {
    public boolean placed;
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final boolean reversed;
    public final l_2 layoutDirection;
    public final List placeables;
    public final long contentOffset;
    public final Object contentType;
    public final j1_2 layoutInfo;
    public int lastPosition;
    public final int mainAxisSize;
    public final int mainAxisSizeWithSpacing;
    public long offset;
    public int lineIndex;
    public int column;

    public PlaceableItem(int index, Object key, int crossAxisSize, int spacing, boolean reversed, l_2 layoutDirection, int beforePadding, int afterPadding, List placeables, long contentOffset, Object contentType, j1_2 layoutInfo) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.reversed = reversed;
        this.layoutDirection = layoutDirection;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.layoutInfo = layoutInfo;
        // Integer.MIN_VALUE marks the item as not yet placed. LayoutPlacer throws if it still sees
        // this value.
        this.lastPosition = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxHeight = 0;
        // mainAxisSize is the largest h among the placeables. An empty list gives 0.
        for (int i = 0; i < size; i++) {
            maxHeight = Math.max(maxHeight, ((N_2) placeables.get(i)).h);
        }
        this.mainAxisSize = maxHeight;
        int withSpacing = this.mainAxisSize + spacing;
        // A negative spacing can push the sum below zero, which is clamped. For example, a size of
        // 30 with spacing -50 gives 0 instead of -20.
        this.mainAxisSizeWithSpacing = withSpacing >= 0 ? withSpacing : 0;
        this.offset = R0.i_2.b;
        // lineIndex and column stay at -1 until place() sets them.
        this.lineIndex = -1;
        this.column = -1;
    }

    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutSize, int lineIndex, int column) {
        // layoutSize is stored as lastPosition. LayoutPlacer uses it to mirror reversed items, and
        // any value other than Integer.MIN_VALUE marks the item as placed.
        this.lastPosition = layoutSize;
        // In right-to-left layouts the cross axis position is mirrored.
        this.offset = R2.z_2.a(this.layoutDirection == l_2.Rtl ? layoutWidth - crossAxisOffset - this.crossAxisSize : crossAxisOffset, mainAxisOffset);
        this.lineIndex = lineIndex;
        this.column = column;
    }
}
