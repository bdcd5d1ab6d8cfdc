// Stand-in for kotlin.collections.MapsKt (mapOf, toMap as a LinkedHashMap) under an invented name; hands on to kotlin-stdlib.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> mapOf(tuples.Pair first, tuples.Pair second, tuples.Pair third) {
        return (Map<K, V>) kotlin.collections.MapsKt.mapOf(first.pair, second.pair, third.pair);
    }

    public static <K, V> LinkedHashMap<K, V> toLinkedMap(Map<K, V> map) {
        return new LinkedHashMap<>(map);
    }
}
