// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under an invented name.
package observer;

import kotlin.jvm.functions.Function1;

public final class ObservedScopeMap {
    public final Function1<Object, Object> onChanged;
    public final scatter.ScatterSet invalidated = new scatter.ScatterSet();

    public ObservedScopeMap(Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
