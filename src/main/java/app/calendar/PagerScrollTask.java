/*
 * Checks bounds before launching a page move in scope. Mode 0 launches PreviousPageTask only when
 * the value from pagerState.e.b.g() is above 0. Any other mode launches NextPageTask only when
 * that value is below the last index of AppState.iconResIds.
 */
package app.calendar;

import app.AppState;

/**
 * 分页滚动任务
 * 支持向前或向后翻页
 */
public final class PagerScrollTask extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final D.E_2 pagerState;
    public final s3.d_2 scope;

    public PagerScrollTask(D.E_2 pagerState, s3.d_2 scope, int mode) {
        super(0);
        this.mode = mode;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                D.E_2 pagerState = this.pagerState;
                // At value 0 nothing is launched, so there is no move before the first page.
                if (pagerState.e.b.g() > 0) {
                    n3.w_2.p(this.scope, null, 0, new PreviousPageTask(pagerState, null), 3);
                }
                return kotlin.Unit.INSTANCE;

            default:
                D.E_2 pagerState2 = this.pagerState;
                // With 5 ids, a launch happens only for values below 4. An empty list makes the
                // bound -1, so nothing is ever launched.
                if (pagerState2.e.b.g() < AppState.iconResIds.size() - 1) {
                    n3.w_2.p(this.scope, null, 0, new NextPageTask(pagerState2, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
