// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under an invented name; hands on to kotlin-stdlib.
package collections;

import java.util.Map;

public final class ChartDefaults {
    private ChartDefaults() {
    }

    public static final Map emptyChart = kotlin.collections.MapsKt.emptyMap();
}
