// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry under an invented name: a key and its value.
package app.map;

public class CacheValue {
    public final Object key;
    public final Object value;

    public CacheValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
