/*
 * Static month helpers on java.time dates; shifting by a month clamps the day of month, so day 31
 * becomes 30 in a 30-day month.
 */
package app.update;

import java.time.LocalDate;
import java.time.YearMonth;

public abstract class DateUtils {
    public static LocalDate firstDayOf(YearMonth yearMonth) {
        return yearMonth.atDay(1);
    }

    public static LocalDate nextMonth(LocalDate localDate) {
        return localDate.plusMonths(1L);
    }

    public static LocalDate previousMonth(LocalDate localDate) {
        return localDate.minusMonths(1L);
    }
}
