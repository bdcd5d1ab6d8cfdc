// Stand-in for MPAndroidChart's ChartData under the obfuscated name G2.b_2: holds the data sets and their overall y and x bounds.
package G2;

import java.util.List;

public class b_2 {
    /** y max, y min, x max, x min, then y max and min of the left-axis sets and of the right-axis sets. */
    public float a, b, c, d, e, f, g, h;
    /** The data sets (G2.e_2). */
    public List i;

    /** Recomputes the bounds from the data sets' own bounds. */
    public void a() {
        a = c = e = g = -Float.MAX_VALUE;
        b = d = f = h = Float.MAX_VALUE;
        for (Object item : i) {
            e_2 set = (e_2) item;
            a = Math.max(a, set.p);
            b = Math.min(b, set.q);
            c = Math.max(c, set.r);
            d = Math.min(d, set.s);
            if (set.d == 1) {
                e = Math.max(e, set.p);
                f = Math.min(f, set.q);
            } else {
                g = Math.max(g, set.p);
                h = Math.min(h, set.q);
            }
        }
    }
}
