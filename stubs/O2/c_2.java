// Stand-in for MPAndroidChart's MPPointD under the obfuscated name O2.c_2: a point of doubles, x in h and y in i; j is its pool.
package O2;

public class c_2 {
    public static final ObjectPool j = new ObjectPool(() -> new c_2(0.0, 0.0));

    public double h;
    public double i;

    public c_2(double x, double y) {
        this.h = x;
        this.i = y;
    }
}
