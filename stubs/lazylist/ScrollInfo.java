// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under an invented package (every item is visible).
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ScrollInfo {
    public final int totalCount;
    public final List<VisibleItem> visibleItems = new ArrayList<>();

    public ScrollInfo(int totalCount) {
        this.totalCount = totalCount;
        for (int i = 0; i < totalCount; i++) {
            visibleItems.add(new VisibleItem(i));
        }
    }
}
