// Stand-in for kotlin.collections.CollectionsKt (R8-merged statics) under its obfuscated name: C0 toList (of an int range), h0 average (of Floats), u0 minOrNull (of Floats); its plain hand-on members are called under their real names.
package R2;

import java.util.List;

public final class m_2 {
    /** toList over an int range (j3.d_2): its numbers, first to last by step. */
    public static List<Integer> C0(j3.d_2 range) {
        return kotlin.collections.CollectionsKt.toList(kotlin.ranges.IntProgression.Companion.fromClosedRange(range.a, range.b, range.c));
    }

    /** average() of a list of numbers; NaN when empty. */
    public static double h0(List list) {
        double sum = 0;
        for (Object value : list) {
            sum += ((Number) value).doubleValue();
        }
        return list.isEmpty() ? Double.NaN : sum / list.size();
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
