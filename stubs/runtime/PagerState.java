// Stand-in for androidx.compose.foundation.pager.PagerState under an invented name; D.E_2 implements it.
package runtime;

public interface PagerState {
    Object scrollToPage(int page);
}
