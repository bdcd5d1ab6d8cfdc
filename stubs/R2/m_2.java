// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics) under its obfuscated name: s0 lastOrNull, v0 plus, y0 sortedWith, l0 firstOrNull, r0 lastOrNull, B0 toIntArray, C0 toList, D0 toMutableList, h0 average (of Floats), z0 take, u0 minOrNull (of Floats).
package R2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static Object s0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static java.util.List<Object> v0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection) collection, element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List y0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object l0(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object r0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int[] B0(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }

    /** toList over an int range (j3.d_2): its numbers, first to last by step. */
    public static List<Integer> C0(j3.d_2 range) {
        return kotlin.collections.CollectionsKt.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(range.a, range.b, range.c));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList D0(Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** average() of a list of numbers; NaN when empty. */
    public static double h0(List list) {
        double sum = 0;
        for (Object value : list) {
            sum += ((Number) value).doubleValue();
        }
        return list.isEmpty() ? Double.NaN : sum / list.size();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List z0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** minOrNull() of floats. */
    public static Float u0(Iterable iterable) {
        Float min = null;
        for (Object value : iterable) {
            float f = ((Number) value).floatValue();
            if (min == null || f < min) {
                min = f;
            }
        }
        return min;
    }
}
