// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name (t is Oklab, the app's color.k_2).
package j0;

public final class d_2 {
    public static final color.k_2 t = new color.k_2("Oklab", 3L, 16);

    private d_2() {
    }
}
