// Stand-in for R8-merged statics under the obfuscated name R2.z_2: Q is kotlin.collections.MapsKt.toMutableMap, D is MapsKt.mapCapacity.
package R2;

import java.util.Map;

public final class z_2 {
    public static Map<Object, Object> Q(Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
