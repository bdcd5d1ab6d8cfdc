// Stand-in for MPAndroidChart's BarLineChartTouchListener under the obfuscated name M2.a: holds its chart, matrices and points; handles no gestures.
package M2;

import android.graphics.Matrix;
import android.view.GestureDetector;

public class a extends GestureDetector.SimpleOnGestureListener {
    public int g;
    public GestureDetector i;
    public E2.c_2 j;
    public Matrix k, l;
    public O2.d_2 m, n, u, v;
    public float o, p, q, w, x;
    public long t;
}
