// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name (a is the rectangle, as a RoundRect without radii).
package i0;

public final class A_2 extends D_2 {
    public final h0.e_2 a;

    public A_2(h0.e_2 rect) {
        this.a = rect;
    }
}
