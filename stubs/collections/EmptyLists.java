// Stand-in for kotlin.collections.EmptyList under an invented name.
package collections;

public final class EmptyLists {
    public static final java.util.List<Object> empty = java.util.Collections.emptyList();

    private EmptyLists() {
    }
}
