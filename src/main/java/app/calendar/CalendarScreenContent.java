/*
 * Restart lambda that calls UiHelpers.CalendarMonth again with the density, month callbacks and
 * temperatures captured when it was made. The flags argument is read and discarded. The changed
 * value comes from changedFlags OR 1, passed through P.d_2.Y.
 */
package app.calendar;

import java.util.Map;

import app.ui2.UiHelpers;

/**
 * 日历屏幕内容组合项
 * 以保存的参数调用 UiHelpers.CalendarMonth
 */
public final class CalendarScreenContent extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final float density;
    public final kotlin.jvm.functions.Function1<Object, Object> onPreviousMonth;
    public final kotlin.jvm.functions.Function1<Object, Object> onNextMonth;
    public final Map temperatures;
    /**
     * Stored at construction, so every re-run reuses the same base flags.
     */
    public final int changedFlags;

    public CalendarScreenContent(float density, kotlin.jvm.functions.Function1<Object, Object> onPreviousMonth, kotlin.jvm.functions.Function1<Object, Object> onNextMonth, Map temperatures, int changedFlags) {
        super(2);
        this.density = density;
        this.onPreviousMonth = onPreviousMonth;
        this.onNextMonth = onNextMonth;
        this.temperatures = temperatures;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) flags).intValue();
        // OR-ing 1 sets the lowest bit before conversion, whatever changedFlags held.
        int changed = P.d_2.Y(this.changedFlags | 1);
        UiHelpers.CalendarMonth(density, onPreviousMonth, onNextMonth, temperatures, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
