// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name: a list whose changes recompose.
package a0;

import java.util.ArrayList;
import java.util.Collection;

public class t_2 extends java.util.AbstractList<Object> implements snapshot.Cache,
        androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> values) {
        boolean changed = items.addAll(values);
        changed();
        return changed;
    }

    @Override
    public void clear() {
        items.clear();
        changed();
    }

    @Override
    public z_2 listIterator() {
        return new z_2(items.listIterator());
    }

    /**
     * Every write runs only the single static Runnable P.a0_2.onWrite, if one is set, whereas the
     * library's list records the change in the snapshot system and invalidates the readers of that
     * list.
     */
    private static void changed() {
        Runnable observer = P.a0_2.onWrite;
        if (observer != null) {
            observer.run();
        }
    }
}
