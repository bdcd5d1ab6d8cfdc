// Stand-in for kotlin.collections.CollectionsKt (first, lastOrNull, toList, toMutableList, ArrayList copy) under an invented name; hands on to kotlin-stdlib.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List toMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    public static ArrayList toArrayList(Iterable items) {
        return new ArrayList(kotlin.collections.CollectionsKt.toList(items));
    }

    /** toList() as R8 named it at the readings' first load. */
    public static List toReadingList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
