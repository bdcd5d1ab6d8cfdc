// Stand-in for androidx.collection.MutableScatterSet under an invented name: elements in slots, one metadata byte per slot (high bit set = empty).
package scatter;

import java.util.Arrays;

public final class ScatterSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = {ALL_EMPTY, ALL_EMPTY};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
    }
}
