/*
 * Fills a grid scope with one item per slot. The days list is passed both to ListItemAccessor for
 * keys and to a CalendarDayCell for content. The cell compares each entry against startOffset to
 * tell placeholders from days. Because the item count given to grid.X is days.size(), every index
 * the cell receives falls inside the same list.
 */
package app.calendar;

import P.a0_2;

import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import app.about.ListItemAccessor;

/**
 * 日历网格构建器
 * 构建日历的所有 Slot，包括偏移占位和日期项
 * 并渲染日期单元格
 */
public final class CalendarGridBuilder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int startOffset;
    /**
     * Added to startOffset to bound the slot list built in invoke.
     */
    public final int monthCount;
    public final float density;
    public final YearMonth month;
    public final a0_2 selectedDate;
    public final kotlin.jvm.functions.Function1<Object, Object> onDateClick;
    public final Map temperatures;

    public CalendarGridBuilder(int startOffset, int monthCount, float density, YearMonth month, a0_2 selectedDate, kotlin.jvm.functions.Function1<Object, Object> onDateClick, Map temperatures) {
        super(1);
        this.startOffset = startOffset;
        this.monthCount = monthCount;
        this.density = density;
        this.month = month;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
        this.temperatures = temperatures;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j grid = (B.j) obj;

        // The list is built anew on each invoke, and the cell reads it by index.
        List days = R2.m_2.C0(new j3.d_2(1, startOffset + monthCount, 1));
        int itemCount = days.size();

        ListItemAccessor key = new ListItemAccessor(days, 1);
        CalendarDayCell cell = new CalendarDayCell(days, startOffset, density, month, selectedDate, onDateClick, temperatures);
        // The cell is wrapped with key 699646206 before being handed to the grid.
        X.b_2 content = new X.b_2(699646206, cell, true);

        grid.X(itemCount, null, null, key, content);
        return kotlin.Unit.INSTANCE;
    }
}
