// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (its three queues) under an invented name.
package platform;

import java.util.LinkedHashSet;

public final class FocusInvalidator {
    public final LinkedHashSet<Object> pendingPropertyNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> pendingTargetNodes = new LinkedHashSet<>();
    public final LinkedHashSet<Object> pendingEventNodes = new LinkedHashSet<>();
}
