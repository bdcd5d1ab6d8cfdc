// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under an invented package.
package lazylist;

public class VisibleItem {
    public final int index;

    public VisibleItem(int index) {
        this.index = index;
    }
}
