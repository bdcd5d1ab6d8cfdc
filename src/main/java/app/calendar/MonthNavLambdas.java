/*
 * Wraps the previous-month and next-month icon bodies of CalendarNavSingletons, indices 2 and 3,
 * in ComposableLambdaKeys with fixed integer keys.
 */
package app.calendar;

import composition.ComposableLambdaKey;

public abstract class MonthNavLambdas {

    public static final ComposableLambdaKey previousMonthComposable =
            new ComposableLambdaKey(-869345484, CalendarNavSingletons.previousMonth, false);

    public static final ComposableLambdaKey nextMonthComposable =
            new ComposableLambdaKey(132938667, CalendarNavSingletons.nextMonth, false);
}
