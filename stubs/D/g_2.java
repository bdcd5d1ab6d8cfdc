// Stand-in for a lazy layout's measured item (one line of placeables) under the obfuscated name D.g_2: c placeables, d offset (packed), l their x/y pairs, n the main-axis layout size, i reversed, j vertical.
package D;

import java.util.List;

public class g_2 {
    public List<v0.N_2> c;
    public long d;
    public boolean i;
    public boolean j;
    public int[] l;
    public int n = Integer.MIN_VALUE;

    public g_2(List<v0.N_2> placeables, boolean vertical) {
        this.c = placeables;
        this.j = vertical;
        this.l = new int[placeables.size() * 2];
    }
}
