// Stand-in for MPAndroidChart's XAxisRenderer under the obfuscated name N2.f: holds its axis, transformer, label paint and buffers; renders nothing.
package N2;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class f {
    public final O2.h_2 viewPortHandler;
    public final o.j1_2 transformer;
    /** Axis label paint: the code styles the one made here. */
    public final Paint k = new Paint(Paint.ANTI_ALIAS_FLAG);
    public F2.i_2 n;
    public Path o, u;
    public float[] p, r, t;
    public RectF q, s;

    public f(O2.h_2 viewPortHandler, o.j1_2 transformer, F2.i_2 axis) {
        this.viewPortHandler = viewPortHandler;
        this.transformer = transformer;
        this.n = axis;
    }
}
