// Stand-in for R8-merged androidx.lifecycle statics under the obfuscated name L: SavedStateHandleSupport's savedStateHandlesVM (i), ViewTreeLifecycleOwner get/set (g, k) and ViewTreeViewModelStoreOwner get/set (h, l); hands on to the real classes.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L {
    public static LifecycleOwner g(android.view.View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(android.view.View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void l(android.view.View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** The owner's holder of saved-state handles, created on first use in its real ViewModelStore. */
    public static HandlesViewModel i(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    /** What SavedStateHandlesVM holds: the handles by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
