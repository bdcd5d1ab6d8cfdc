// Stand-in for R8-merged statics under the obfuscated name R2.z_2: Q is kotlin.collections.MapsKt.toMutableMap, D is MapsKt.mapCapacity, a packs an IntOffset, l is compareValues, B is kotlin.LazyKt.lazy, J is rememberSaveable, b foundation's LazyVerticalGrid (see LazyGridDslKt).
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

    /** androidx.compose.ui.unit.IntOffset(x, y): x in the upper 32 bits, y in the lower. */
    public static long a(int x, int y) {
        return (((long) x) << 32) | (y & 0xffffffffL);
    }

    /** kotlin.comparisons.compareValues. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int l(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** kotlin.lazy(initializer): the value is made on first use and kept. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Q2.k_2 B(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return lazy::getValue;
    }

    /** rememberSaveable(inputs, saver, key, init): the value init made, made again when the inputs change (nothing is saved across activities here). */
    public static Object J(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<Object> init, P.p_2 composer, int changed, int defaults) {
        Object slot = composer.M();
        if (slot instanceof Object[] && ((Object[]) slot).length == 2 && ((Object[]) slot)[0] instanceof Object[]
                && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        composer.g0(new Object[] {inputs.clone(), value});
        return value;
    }

    /** LazyVerticalGrid(columns, modifier, state, padding, reverse, arrangements, fling, userScroll, content). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
