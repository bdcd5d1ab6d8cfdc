// Stand-in for MPAndroidChart's XAxis under the obfuscated name F2.i_2: holds its offsets, colours, label settings, formatter and range.
package F2;

public class i_2 {
    public float c, d, o, z, A, B;
    public int e, n, C, E;
    public H2.d_2 f;
    public boolean p, q, r, x, y, D;
}
