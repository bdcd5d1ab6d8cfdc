/*
 * One task class serves two uses, chosen by mode. It can move the LocalDate in monthState back or
 * forward through DateUtils and report the resulting YearMonth. It can also flip a Boolean held in
 * the same field and report the new value. Each branch writes the state first, reads it back and
 * then calls the callback, so the callback gets what the state holds after the write.
 */
package app.calendar;

import P.a0_2;
import app.update.DateUtils;

import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthNavigationTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final a0_2 monthState;
    public final kotlin.jvm.functions.Function1<Object, Object> onMonthChanged;
    /**
     * monthState must hold a LocalDate for modes 0 and 1 and a Boolean for any other mode, or the
     * casts throw ClassCastException.
     */
    public final int mode;

    // mode 0: previous month, 1: next month, otherwise toggle selection
    public MonthNavigationTask(kotlin.jvm.functions.Function1<Object, Object> onMonthChanged, a0_2 monthState, int type) {
        super(0);
        this.mode = type;
        this.onMonthChanged = onMonthChanged;
        this.monthState = monthState;
    }

    // Selection toggle constructor
    public MonthNavigationTask(a0_2 monthState, kotlin.jvm.functions.Function1<Object, Object> onSelectionChanged) {
        super(0);
        this.mode = 2;
        this.monthState = monthState;
        this.onMonthChanged = onSelectionChanged;
    }

    @Override
    public final Object invoke() {
        LocalDate currentDate;
        YearMonth newMonth;

        switch (mode) {
            case 0: // Previous month
                currentDate = (LocalDate) monthState.getValue();
                LocalDate prevDate = DateUtils.previousMonth(currentDate);

                monthState.setValue(prevDate);
                // The value is read back from the state instead of reusing prevDate, so the
                // callback reports what the holder actually stores.
                currentDate = (LocalDate) monthState.getValue();
                // YearMonth.from drops the day of month, so only year and month reach the
                // callback.
                newMonth = YearMonth.from(currentDate);

                onMonthChanged.invoke(newMonth);
                return kotlin.Unit.INSTANCE;

            case 1: // Next month
                currentDate = (LocalDate) monthState.getValue();
                LocalDate nextDate = DateUtils.nextMonth(currentDate);

                monthState.setValue(nextDate);
                currentDate = (LocalDate) monthState.getValue();
                newMonth = YearMonth.from(currentDate);

                onMonthChanged.invoke(newMonth);
                return kotlin.Unit.INSTANCE;

            default: // Toggle selection
                // A null stored value fails on unboxing with NullPointerException.
                boolean current = (Boolean) monthState.getValue();
                monthState.setValue(!current);

                boolean updated = (Boolean) monthState.getValue();
                // The callback receives the flipped Boolean: false becomes true and is reported as
                // true.
                onMonthChanged.invoke(updated);
                return kotlin.Unit.INSTANCE;
        }
    }
}
