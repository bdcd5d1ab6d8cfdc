// Stand-in for androidx.arch.core.internal.SafeIterableMap under an invented name: lookup finds an entry by key, remove drops it and gives its value.
package app.map;

import java.util.ArrayList;
import java.util.List;

public class BaseCache {
    public final List<CacheValue> items = new ArrayList<>();

    public CacheValue lookup(Object key) {
        for (CacheValue entry : items) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    public Object remove(Object key) {
        CacheValue entry = lookup(key);
        if (entry == null) {
            return null;
        }
        items.remove(entry);
        return entry.value;
    }
}
