package app.update;

import java.time.LocalDate;
import java.time.YearMonth;

public abstract class DateUtils {
    public static LocalDate firstDayOf(YearMonth yearMonth) {
        LocalDate atDay = yearMonth.atDay(1);
        return atDay;
    }

    public static LocalDate nextMonth(LocalDate localDate) {
        // plusMonths clamps to the month's last day: the 31st, moved into a 30-day month, yields
        // the 30th.
        LocalDate plusMonths = localDate.plusMonths(1L);
        return plusMonths;
    }

    public static LocalDate previousMonth(LocalDate localDate) {
        LocalDate minusMonths = localDate.minusMonths(1L);
        return minusMonths;
    }
}
