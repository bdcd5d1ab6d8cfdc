// Stand-in for MPAndroidChart's ViewPortHandler under the obfuscated name O2.h_2: holds the touch matrix, content rect and zoom limits; applies none.
package O2;

import android.graphics.Matrix;
import android.graphics.RectF;

public class h_2 {
    /** Touch matrix and content rect. */
    public final Matrix a = new Matrix();
    public final RectF b = new RectF();
    /** Content width: 0, as nothing is laid out. */
    public float c;
    /** Minimum y scale, minimum x scale, maximum x scale. */
    public float e = 1.0f, g = 1.0f, h = Float.MAX_VALUE;
    /** Buffer for the nine matrix values. */
    public final float[] n = new float[9];

    /** Would keep the matrix within the limits; nothing is drawn, so it does nothing. */
    public void d(Matrix matrix, RectF content) {
    }

    /** Takes matrix as the touch matrix and redraws the chart if asked. */
    public void e(Matrix matrix, E2.c_2 chart, boolean invalidate) {
        a.set(matrix);
        if (invalidate) {
            chart.invalidate();
        }
    }

    /** Sets the minimum x scale. */
    public void f(float minScaleX) {
        g = minScaleX;
    }
}
