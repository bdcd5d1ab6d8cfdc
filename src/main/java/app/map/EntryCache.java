/*
 * Keeps CacheValue entries in a HashMap. lookup reads only this map, while remove runs the base
 * class removal first and then drops the map entry.
 */
package app.map;

import java.util.HashMap;

public final class EntryCache extends BaseCache {

    public final HashMap entries = new HashMap();

    @Override
    public final CacheValue lookup(Object obj) {
        // Returns null for an absent key.
        return (CacheValue) this.entries.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        // The base class result is returned unchanged, even though the map entry is removed
        // afterwards.
        Object absorbTimeout = super.remove(obj);
        this.entries.remove(obj);
        return absorbTimeout;
    }
}
