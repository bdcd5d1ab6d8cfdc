// Stand-in for androidx.compose.foundation.pager.PageSize.Fill's holder under its obfuscated name (a the page spacing).
package D;

public final class J_2 {
    public static final float a = 0;

    private J_2() {
    }
}
