// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its obfuscated name: e and f the component range, k and n its transfer functions.
package color;

public class p_2 {
    public final double e;
    public final double f;
    public final h_2 k;
    public final h_2 n;

    public p_2(double min, double max, h_2 oetf, h_2 eotf) {
        this.e = min;
        this.f = max;
        this.k = oetf;
        this.n = eotf;
    }
}
