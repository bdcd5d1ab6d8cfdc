// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics) under its obfuscated name: s0 lastOrNull, v0 plus, y0 sortedWith.
package R2;

import java.util.Collection;

public final class m_2 {
    public static Object s0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.lastOrNull(iterable);
    }

    public static java.util.List<Object> v0(Collection<?> collection, Object element) {
        return kotlin.collections.CollectionsKt.plus((Collection) collection, element);
    }

    public static java.util.List y0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
