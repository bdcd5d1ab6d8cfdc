// Stand-in for androidx.compose.ui.graphics.Shape under an invented name; G.d_2 implements it, and it is androidx.lifecycle.K too. c is createOutline: the size as a rectangle (shapes are not drawn here).
package shapes;

public interface Shape extends androidx.lifecycle.K {
    default i0.D_2 c(long size, Object layoutDirection, Object density) {
        return new i0.A_2(new h0.e_2(0.0f, 0.0f, h0.f.d(size), h0.f.b(size), 0L, 0L, 0L, 0L));
    }
}
