// Stand-in for MPAndroidChart's Transformer under the R8-merged obfuscated name o.j1_2 (fields a and b are what app/ui/widgets reads through the same name): values map one to one to pixels, as nothing is laid out.
package o;

public class j1_2 {
    public Object a, b;
    public O2.h_2 viewPortHandler;

    public j1_2(O2.h_2 viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** Pixel of the value (x, y). */
    public O2.c_2 a(float x, float y) {
        return new O2.c_2(x, y);
    }

    /** Value at the pixel (x, y). */
    public O2.c_2 b(float x, float y) {
        return new O2.c_2(x, y);
    }
}
