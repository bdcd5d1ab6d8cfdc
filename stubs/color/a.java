// Stand-in for androidx.compose.ui.graphics.colorspace.Adaptation under its obfuscated name: a holds the adaptation matrix, b is the Bradford adaptation.
package color;

public final class a {
    public static final a b = new a(new float[]{
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f});

    public final float[] a;

    public a(float[] matrix) {
        this.a = matrix;
    }
}
