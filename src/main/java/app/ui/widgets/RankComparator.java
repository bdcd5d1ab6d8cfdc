/*
 * Compares two v_2 items by the Integer that the C.C_2 in accessor.b returns for each item's b
 * field, and lets R2.z_2.l decide the order of those two Integers.
 */
package app.ui.widgets;

import java.util.Comparator;

import o.j1_2;

// Kind 0 orders items by ascending index, any other kind by descending index.
public final class RankComparator implements Comparator {
    public final int kind;
    public final j1_2 accessor;

    public RankComparator(j1_2 accessorValue, int kindValue) {
        this.kind = kindValue;
        this.accessor = accessorValue;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    v_2 left = (v_2) o1;
                    j1_2 source = this.accessor;
                    Integer leftIndex = ((C.C_2) source.b).b(left.b);
                    v_2 right = (v_2) o2;
                    return R2.z_2.l(leftIndex, ((C.C_2) source.b).b(right.b));
                }
            default:
                {
                    // The descending order comes only from swapping the operands: right's index is
                    // looked up first and passed as the left argument of R2.z_2.l.
                    v_2 right = (v_2) o2;
                    j1_2 source = this.accessor;
                    Integer rightIndex = ((C.C_2) source.b).b(right.b);
                    v_2 left = (v_2) o1;
                    return R2.z_2.l(rightIndex, ((C.C_2) source.b).b(left.b));
                }
        }
    }
}
