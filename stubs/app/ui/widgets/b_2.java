// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the obfuscated name app.ui.widgets.b_2 (ItemSpan is its other name): the span in cells.
package app.ui.widgets;

public final class b_2 extends ItemSpan {
    public b_2(long span) {
        super(span);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemSpan && ((ItemSpan) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + value + ")";
    }
}
