// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its obfuscated name (savedStateHandlesVM is i); gets the view model from the real ViewModelProvider.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class L {
    /** The owner's holder of saved-state handles, created on first use in its real ViewModelStore. */
    public static HandlesViewModel i(X_2 owner) {
        return new ViewModelProvider(owner).get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesViewModel.class);
    }

    /** What SavedStateHandlesVM holds: the handles by key. */
    public static final class HandlesViewModel extends ViewModel {
        public final Map<String, Object> handles = new LinkedHashMap<>();
    }
}
