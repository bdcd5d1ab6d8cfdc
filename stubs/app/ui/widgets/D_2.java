// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name app.ui.widgets.D_2: g the first visible item index, a_2 the scroll position (c its offset), r the pinned item list.
package app.ui.widgets;

import java.util.ArrayList;
import java.util.List;

public final class D_2 {
    /** LazyGridScrollPosition: b the first visible index, c the scroll offset. */
    public static final class ScrollPosition {
        public final P.e0_2 b;
        public final P.e0_2 c;

        public ScrollPosition(int index, int offset) {
            this.b = new P.e0_2(index);
            this.c = new P.e0_2(offset);
        }
    }

    public final ScrollPosition a_2;
    public final List<Object> r = new ArrayList<>();

    public D_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a_2 = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public int g() {
        return a_2.b.g();
    }
}
