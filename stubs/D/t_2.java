// Stand-in for androidx.compose.foundation.pager's scroll position under its obfuscated name (b the current page).
package D;

public class t_2 {
    public final P.e0_2 b;

    public t_2(int page) {
        this.b = new P.e0_2(page);
    }
}
