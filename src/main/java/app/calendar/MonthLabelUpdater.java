/*
 * Coroutine body that formats the year and month held in monthState and writes the text into
 * labelState. j builds a fresh instance through b and runs p at once with Unit. p picks the format
 * from the AppState locale language.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import P.a0_2;
import app.AppState;
import app.ui2.UiHelpers;

/**
 * 月份标签更新器
 * 根据语言和月份数据拼接"年月"字符串，并更新标签状态
 * 支持中文和非中文两种格式的月份标签生成
 */
public final class MonthLabelUpdater extends W2.i_2 implements d3.e_2 {
    public final a0_2 monthState;
    public final a0_2 labelState;

    public MonthLabelUpdater(a0_2 monthState, a0_2 labelState, U2.d_2 completion) {
        super(2, completion);
        this.monthState = monthState;
        this.labelState = labelState;
    }

    @Override
    public final U2.d_2 b(U2.d_2 completion, Object value) {
        // Each start gets a new instance that shares the same two state holders.
        return new MonthLabelUpdater(this.monthState, this.labelState, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        MonthLabelUpdater updater = (MonthLabelUpdater) b((U2.d_2) continuation, (n3.v_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);

        String value;
        // Only the exact language code "zh" gets the year-first form with 年 and 月. Every other
        // language gets month/year without zero padding, e.g. month 5 gives "5/" followed by the
        // year.
        if (Intrinsics.areEqual(AppState.getLocale().getLanguage(), "zh")) {
            // unwrapDate is called once for the year and once for the month, so both parts are
            // read from monthState separately.
            value = UiHelpers.unwrapDate(this.monthState).getYear() + "年 " + UiHelpers.unwrapDate(this.monthState).getMonthValue() + "月";
        } else {
            value = UiHelpers.unwrapDate(this.monthState).getMonthValue() + "/" + UiHelpers.unwrapDate(this.monthState).getYear();
        }

        // Overwrites labelState on each run, even when the text is unchanged.
        this.labelState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
