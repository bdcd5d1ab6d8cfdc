// Stand-in for MPAndroidChart's LineDataSet under the obfuscated name G2.e_2: holds its entries, bounds, colours, fill, circles and style.
package G2;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements K2.a {
    /** Line colours (one per point, or one for all) and value text colours. */
    public ArrayList a, b;
    public String c;
    /** Axis the set belongs to: 1 left, 2 right. */
    public int d;
    public int g, t, x, z, C, E;
    public boolean e, j, k, n, u, v, B, J, K;
    public float h, i, m, w, A, F, G, H;
    public O2.d_2 l;
    /** The entries (G2.c_2). */
    public List o;
    /** y max, y min, x max, x min of the entries. */
    public float p, q, r, s;
    /** Fill drawable under the line. */
    public Drawable y;
    /** Circle colours. */
    public List D;
    /** Fill formatter. */
    public Object I;
}
