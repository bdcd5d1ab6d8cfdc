// Stand-in for a lazy layout item animator's key set (a MutableScatterSet) under the obfuscated name r.u_2: e (field) its size, e(key) drops a key.
package r;

import java.util.LinkedHashSet;
import java.util.Set;

public final class u_2 {
    public final Set<Object> keys = new LinkedHashSet<>();
    public int e;

    public void add(Object key) {
        keys.add(key);
        e = keys.size();
    }

    public void e(Object key) {
        keys.remove(key);
        e = keys.size();
    }
}
