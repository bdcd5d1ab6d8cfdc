// Stand-in for R8-merged androidx.lifecycle statics under the obfuscated name L: SavedStateHandleSupport's savedStateHandlesVM (i), kept in the owner's real ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L {
    /** The owner's holder of saved-state handles, created on first use in its real ViewModelStore. */
    public static HandlesViewModel i(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    /** What SavedStateHandlesVM holds: the handles by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
