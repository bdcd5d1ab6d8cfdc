// Stand-in for MPAndroidChart's LineChartRenderer under the obfuscated name N2.e_2: holds its chart, animator, paints and buffers; renders nothing.
package N2;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.HashMap;

public class e_2 {
    public final O2.h_2 viewPortHandler;
    public D2.a h;
    public Paint i, j, k, o;
    public J.k_2 l;
    public Path m, s, t, v;
    public E2.c_2 n;
    public Bitmap.Config r;
    public float[] u, x;
    public HashMap w;

    public e_2(O2.h_2 viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }
}
