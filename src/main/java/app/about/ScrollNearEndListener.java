/*
 * Watches scroll updates from a lazy list and starts a background refresh when the user nears the
 * end. Each emitted ScrollInfo gives the total item count. The listener compares it with the index
 * of the last visible item from the list's current layout. When the last item is within five of
 * the total and the hasMore state is false, it launches a ConditionalRefresh in the given scope.
 * That refresh gets the count, cache, hasMore, repository, refresh state and pager, so loading and
 * state updates happen there rather than here.
 */
package app.about;

import java.util.List;
import flow.FlowCollector;
import lazylist.ListState;
import lazylist.ScrollInfo;
import lazylist.VisibleItem;
import snapshot.Cache;
import app.temperature.DataWrapper;
import launcher.CoroutineLauncher;
import launcher.CoroutineScope;
import coroutines.Continuation;
import runtime.MutableState2;
import runtime.PagerState;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ScrollNearEndListener implements FlowCollector {
    public final ListState listState;
    public final CoroutineScope scope;
    public final MutableState2 hasMore;
    public final MutableState2 countState;
    public final Cache cache;
    public final DataWrapper repository;
    public final MutableState2 refreshState;
    public final PagerState pager;

    public ScrollNearEndListener(ListState listState, CoroutineScope scope, MutableState2 hasMore,
                                 MutableState2 countState, Cache cache, DataWrapper repository,
                                 MutableState2 refreshState, PagerState pager) {
        this.listState = listState;
        this.scope = scope;
        this.hasMore = hasMore;
        this.countState = countState;
        this.cache = cache;
        this.repository = repository;
        this.refreshState = refreshState;
        this.pager = pager;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // Only the total count is taken from the emitted value; the visible position is read live
        // from the list state.
        int totalCount = ((ScrollInfo) value).totalCount;
        VisibleItem lastItem = (VisibleItem) CollectionsKt.lastOrNull(
                (List) listState.layoutInfo().visibleItems);
        // With no visible items the index is treated as 0, so an empty list with a total of five
        // or fewer still triggers.
        int lastIndex = lastItem != null ? lastItem.index : 0;
        // Starts a refresh once the last visible item is within five of the end
        totalCount -= 5;
        // The refresh only starts while hasMore holds false; when it is true, the emission is
        // ignored.
        if (lastIndex >= totalCount && !(Boolean) hasMore.getValue()) {
            MutableState2 refreshState = this.refreshState;
            DataWrapper repository = this.repository;
            PagerState pager = this.pager;
            MutableState2 countState = this.countState;
            Cache cache = this.cache;
            MutableState2 hasMore = this.hasMore;
            ConditionalRefresh refresh = new ConditionalRefresh(
                    countState, cache, hasMore, repository,
                    refreshState, pager, null);
            // The launch is fire-and-forget; emit returns Unit at once, and the refresh does not
            // delay the collector.
            CoroutineLauncher.launch(scope, null, 0, refresh, 3);
        }
        return Unit.INSTANCE;
    }
}
