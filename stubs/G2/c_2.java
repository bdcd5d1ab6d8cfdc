// Stand-in for MPAndroidChart's Entry under the obfuscated name G2.c_2: one point, x in i and y in g.
package G2;

public class c_2 {
    public float i;
    public float g;

    public c_2(float x, float y) {
        this.i = x;
        this.g = y;
    }
}
