/*
 * A coroutine step that moves the avatar pager to the page before its current one; b makes a fresh
 * copy for each continuation, and j runs that copy's p at once.
 */
package app.calendar;

/**
 * Scrolls the avatar pager back one page (started by PagerScrollTask, which checks the
 * bounds first).
 */
public final class PreviousPageTask extends W2.i_2 implements d3.e_2 {
    public final D.E_2 pagerState;

    public PreviousPageTask(D.E_2 pagerState, U2.d_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        return new PreviousPageTask(this.pagerState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PreviousPageTask) b((U2.d_2) continuation, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        // The target is read from currentPage when p runs, so a pager on page 2 scrolls to 1.
        pagerState.animateScrollToPage(pagerState.currentPage() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
