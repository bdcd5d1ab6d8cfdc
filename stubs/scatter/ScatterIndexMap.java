// Stand-in for androidx.collection.MutableScatterMap (keys, values, findInsertIndex) under an invented name.
package scatter;

public final class ScatterIndexMap {
    public final Object[] keys;
    public final Object[] values;

    public ScatterIndexMap(int capacity) {
        keys = new Object[capacity + 1];
        values = new Object[capacity + 1];
    }

    /** The slot holding key, or the bitwise inverse of the free slot where it goes. */
    public int findIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
            if (keys[i].equals(key)) {
                return i;
            }
        }
        throw new IllegalStateException("ScatterIndexMap stand-in is full");
    }
}
