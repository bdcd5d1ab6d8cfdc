// Stand-in for androidx.compose.foundation.pager.PagerScope under an invented package.
package pager;

public class PagerScope {
    public static final PagerScope instance = new PagerScope();
}
