// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name: value is how many cells the item spans; app.ui.widgets.b_2 is the class made.
package app.ui.widgets;

public abstract class ItemSpan {
    public final long value;

    protected ItemSpan(long value) {
        this.value = value;
    }
}
