// Stand-in for statics R8-merged under the obfuscated name E3.e_2: e LazyColumn, H and D material icons, r and q kotlin.ranges' coerceIn (handed on to Kotlin).
package E3;

public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content). */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        B.j.compose("LazyColumn", modifier, content, composer);
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static m0.f H() {
        return new m0.f("KeyboardArrowDown");
    }

    /** Icons.Filled.Close. */
    public static m0.f D() {
        return new m0.f("Close");
    }

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double q(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
