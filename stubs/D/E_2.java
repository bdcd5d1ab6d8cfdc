// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name (e the scroll position, E the page-count provider as a state); scrolling jumps to the page.
package D;

public class E_2 implements runtime.PagerState {
    public final t_2 e;
    public final P.a0_2 E = new P.a0_2(null);

    public E_2(int initialPage) {
        this.e = new t_2(initialPage);
    }

    public int currentPage() {
        return e.b.g();
    }


    @Override
    public Object scrollToPage(int page) {
        e.b.h(page);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int page) {
        return scrollToPage(page);
    }

    /** PagerState.Saver (nothing is saved across activities here). */
    public static final e2.r_2 F = new e2.r_2();
}
