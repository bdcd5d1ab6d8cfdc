// Stand-in for MPAndroidChart's MPPointF under the obfuscated name O2.d_2: a point of floats; b is getInstance(x, y).
package O2;

public class d_2 {
    public float x;
    public float y;

    public d_2() {
    }

    public d_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static d_2 b(float x, float y) {
        return new d_2(x, y);
    }
}
