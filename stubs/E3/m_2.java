// Stand-in for Compose statics R8-merged under the obfuscated name E3.m_2: e a warning icon, i alpha (not drawn), d LazyLayoutPinnableItem.
package E3;

public final class m_2 {
    public static m0.f e;

    private m_2() {
    }

    public static c0.l_2 i(Object modifier, float alpha) {
        return c0.l_2.of(modifier);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): composes content (pinning is not modelled). */
    public static void d(Object key, int index, Object pinnedItemList, Object content, P.p_2 composer, int changed) {
        ((X.b_2) content).j(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /** kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step) for a positive step. */
    public static int I(int start, int end, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step is non-positive.");
        }
        if (start >= end) {
            return end;
        }
        return end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
    }
}
