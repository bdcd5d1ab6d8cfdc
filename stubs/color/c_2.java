// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name (a/b min/max value, d/e to XY and Z, f from XYZ to a colour); it is j0.c_2 too.
package color;

public abstract class c_2 implements j0.c_2 {
    public final String name;
    public final long model;
    public final int id;

    public c_2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);

    public abstract long f(float x, float y, float z, float alpha, c_2 colorSpace);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
