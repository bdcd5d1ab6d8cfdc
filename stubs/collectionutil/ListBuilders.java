// Stand-in for kotlin.collections.CollectionsKt (mutableListOf of two, pairList) under an invented name; hands on to kotlin-stdlib.
package collectionutil;

import java.util.List;

public final class ListBuilders {
    public static List<Object> pairList(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
