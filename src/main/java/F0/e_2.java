package F0;

import java.time.DayOfWeek;
import java.util.Comparator;

/**
 * The app's comparators, told apart by kind. Kind 3 orders the days of the week for the
 * calendar's header, whose columns start on Sunday (the grid puts day 1 in column
 * dayOfWeek % 7).
 */
public final class e_2 implements Comparator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return Integer.compare(((DayOfWeek) a).getValue() % 7, ((DayOfWeek) b).getValue() % 7);
            default:
                throw new IllegalStateException("no comparator of kind " + kind);
        }
    }
}
