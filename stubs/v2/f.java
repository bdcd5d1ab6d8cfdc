// Stand-in for an R8 outline of java.time.YearMonth.atDay(1) (the first day of the month) under the obfuscated name v2.f.
package v2;

import java.time.LocalDate;
import java.time.YearMonth;

public final class f {
    private f() {
    }

    public static LocalDate j(YearMonth month) {
        return month.atDay(1);
    }
}
