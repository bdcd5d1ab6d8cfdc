// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name.
package R0;

public interface b_2 {
    /** Dp to pixels; the headless UI lays nothing out, so one dp is one pixel. */
    default float toPx(int dp) {
        return dp;
    }
}
