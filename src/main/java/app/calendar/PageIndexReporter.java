/*
 * Coroutine body that looks up the AppState.iconResIds entry at the pager's current value and
 * passes it to onPageIndex as a string. j builds a fresh instance through b and runs p at once
 * with Unit.
 */
package app.calendar;

import app.AppState;

/**
 * 页面索引上报任务
 * 协程中获取当前页对应的值并调用回调
 */
public final class PageIndexReporter extends W2.i_2 implements d3.e_2 {
    public final D.E_2 pagerState;
    public final kotlin.jvm.functions.Function1<Object, Object> onPageIndex;

    public PageIndexReporter(kotlin.jvm.functions.Function1<Object, Object> onPageIndex, D.E_2 pagerState, U2.d_2 completion) {
        super(2, completion);
        this.onPageIndex = onPageIndex;
        this.pagerState = pagerState;
    }

    @Override
    public final U2.d_2 b(U2.d_2 completion, Object value) {
        D.E_2 pagerState = this.pagerState;
        return new PageIndexReporter(onPageIndex, pagerState, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        PageIndexReporter reporter = (PageIndexReporter) b((U2.d_2) continuation, (n3.v_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        reporter.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        // The callback gets the list element, not the position. If the element at that position is
        // 42, it receives "42". A value outside the list throws IndexOutOfBoundsException.
        int currentPage = ((Number) AppState.iconResIds.get(pagerState.e.b.g())).intValue();
        onPageIndex.invoke(String.valueOf(currentPage));
        return kotlin.Unit.INSTANCE;
    }
}
