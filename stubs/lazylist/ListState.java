// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented package: nothing is virtualised, so the layout info lists every item the list has.
package lazylist;

public class ListState {
    public int totalCount;

    public ScrollInfo layoutInfo() {
        return new ScrollInfo(totalCount);
    }
}
