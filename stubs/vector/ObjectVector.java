// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: a growable array.
package vector;

import java.util.Arrays;

/**
 * A growable array whose add grows a full content array to twice the size, but to at least 16, so
 * an empty starting array works.
 */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    /** indexOf: the first index holding element, or -1. */
    public int i(Object element) {
        for (int index = 0; index < size; index++) {
            if (java.util.Objects.equals(content[index], element)) {
                return index;
            }
        }
        return -1;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
