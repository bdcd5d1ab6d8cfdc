// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (l is roundToPx); the headless UI lays nothing out, so one dp is one pixel.
package R0;

public interface b_2 {
    default float toPx(int dp) {
        return dp;
    }

    default int l(float dp) {
        return Math.round(dp);
    }

    /** toDp of a pixel count (one dp is one pixel here). */
    default float Y(int px) {
        return px;
    }
}
