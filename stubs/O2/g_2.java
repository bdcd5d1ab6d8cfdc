// Stand-in for MPAndroidChart's Utils under the obfuscated name O2.g_2: display metrics (a), fling velocities (b, c) and c(dp) = dp in pixels.
package O2;

import android.util.DisplayMetrics;

public final class g_2 {
    public static DisplayMetrics a;
    public static int b;
    public static int c;

    /** dp in pixels; before the metrics are set, dp unchanged. */
    public static float c(float dp) {
        return a == null ? dp : dp * a.density;
    }
}
