// Stand-in for an R8-merged comparator lambda class (F0.e_2) under its obfuscated name: kind 3 orders days of the week Sunday first (value % 7), kinds 4 to 6 order chart entries (G2.c_2) by x.
package F0;

import java.time.DayOfWeek;
import java.util.Comparator;

public final class e_2 implements Comparator<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return Integer.compare(((DayOfWeek) first).getValue() % 7, ((DayOfWeek) second).getValue() % 7);
        }
        return Float.compare(((G2.c_2) first).i, ((G2.c_2) second).i);
    }
}
