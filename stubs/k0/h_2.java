// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name.
package k0;

public class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
