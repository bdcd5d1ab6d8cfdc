// Stand-in for MPAndroidChart's YAxis under the obfuscated name F2.j: holds its side, colours, label settings, formatter, range and limit lines.
package F2;

import android.graphics.DashPathEffect;

import java.util.ArrayList;

public class j {
    /** 1 for the left axis, 2 for the right one. */
    public final int dependency;
    public boolean a = true;
    public int e, g, n;
    public H2.d_2 f;
    public float o, z, A, B;
    public boolean p, q, x, y;
    public DashPathEffect u;
    public final ArrayList v = new ArrayList();

    public j(int dependency) {
        this.dependency = dependency;
    }
}
