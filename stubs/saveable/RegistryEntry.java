// Stand-in for androidx.compose.runtime.saveable's registry entry (registry and restored values) under an invented name.
package saveable;

import java.util.Map;

public final class RegistryEntry {
    public final saver.SaveableRegistry registry;
    public final Map<Object, Object> values;

    public RegistryEntry(saver.SaveableRegistry registry, Map<Object, Object> values) {
        this.registry = registry;
        this.values = values;
    }
}
