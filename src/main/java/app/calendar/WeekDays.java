package app.calendar;

import java.time.DayOfWeek;

/**
 * 一周天数
 * DayOfWeek 的全部枚举项（MONDAY 到 SUNDAY）
 */
public abstract class WeekDays {
    /**
     * Order follows DayOfWeek.values(), Monday first and Sunday last, so anything built from it
     * starts on Monday.
     */
    public static final X2.a DAYS_OF_WEEK = q0.c_2.s(DayOfWeek.values());
}
