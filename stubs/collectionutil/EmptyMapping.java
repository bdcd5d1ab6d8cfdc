// Stand-in for kotlin.collections.EmptyMap under an invented name; INSTANCE is kotlin-stdlib's own empty map.
package collectionutil;

import java.util.Map;

public final class EmptyMapping {
    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
