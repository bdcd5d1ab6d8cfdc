// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: an immutable list of an enum's constants in declaration order.
package X2;

public final class a<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public a(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
