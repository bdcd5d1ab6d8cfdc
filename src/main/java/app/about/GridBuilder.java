/*
 * Grid content builder. When invoked with the grid scope, it reads the current device list from
 * itemsHolder. It then passes to the scope's X method the list size, two nulls, a ListItemAccessor
 * in case 0 and a GridItemContent wrapped in X.b_2.
 */
package app.about;

import android.content.Context;

import kotlin.Unit;
import app.temperature.DataWrapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import java.util.List;
import ui.ThemeViewModel;

// LazyVerticalGrid 展示设备
public final class GridBuilder extends Lambda<Object> implements Function1<Object, Object> {


    /**
     * Read at invoke time, not at construction, so the list last assigned to element is used; a
     * null element throws on size().
     */
    public final Ref.ObjectRef itemsHolder;


    public final Context context;


    public final ThemeViewModel dataSource;


    public final DataWrapper callbacks;


    /**
     * Passed on to GridItemContent, which marks an entry when its connectTime equals this value.
     */
    public final long selectedId;

    public GridBuilder(Ref.ObjectRef itemsHolder, Context context, ThemeViewModel viewModel, DataWrapper dataWrapper, long selectedId) {
        super(1);
        this.itemsHolder = itemsHolder;
        this.context = context;
        this.dataSource = viewModel;
        this.callbacks = dataWrapper;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j lazyGridScope = (B.j) obj;
        List items = (List) this.itemsHolder.element;
        lazyGridScope.X(items.size(), null, null, new ListItemAccessor(items, 0), new X.b_2(699646206, new GridItemContent(items, this.context, this.dataSource, this.callbacks, this.selectedId), true));
        return Unit.INSTANCE;
    }
}
