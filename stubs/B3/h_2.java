// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList with its key-index lookup, R8-merged under the obfuscated name B3.h_2: a adds an interval, b (field) is the item count, b(key) the index of a key, i(index) the key an interval's key function gives, or null.
package B3;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    /** One interval: its first index, size and value. */
    public static final class Interval {
        public final int start;
        public final int size;
        public final Object value;

        Interval(int start, int size, Object value) {
            this.start = start;
            this.size = size;
            this.value = value;
        }
    }

    public final int kind;
    public final List<Interval> intervals = new ArrayList<>();
    public int b;

    public h_2(int kind, byte unused) {
        this.kind = kind;
    }

    /** Adds an interval of size items holding value. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval(b, size, value));
        b += size;
    }

    /** The interval holding index. */
    public Interval get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (Interval interval : intervals) {
            if (index < interval.start + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    /** The key of index from its interval's key function, or null when it has none. */
    public Object i(int index) {
        Interval interval = get(index);
        if (interval.value instanceof C.t_2) {
            kotlin.jvm.functions.Function1<Object, Object> key = ((C.t_2) interval.value).getKey();
            if (key != null) {
                return key.invoke(index - interval.start);
            }
        }
        return null;
    }

    /** The index whose key equals key, or -1. */
    public int b(Object key) {
        for (int index = 0; index < b; index++) {
            Object found = i(index);
            if (found != null && found.equals(key)) {
                return index;
            }
        }
        return -1;
    }
}
