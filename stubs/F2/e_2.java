// Stand-in for MPAndroidChart's Legend under the obfuscated name F2.e_2: holds its settings and enabled flag.
package F2;

import java.util.List;

public class e_2 {
    public boolean a = true;
    public float b, c, d, l, m, n, o, p, q, r, s;
    public f[] f;
    public int g, h, i, j, k;
    public List t, u, v;
}
