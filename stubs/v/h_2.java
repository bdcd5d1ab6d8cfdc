// Stand-in for androidx.compose.foundation's edge-effect overscroll holder under its obfuscated name: eight EdgeEffects (c..k), p the last size, i invalidate, e release.
package v;

import android.widget.EdgeEffect;

public class h_2 {
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f_2;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j_2;
    public EdgeEffect k;
    public long p;

    /** Invalidates the overscroll drawing: nothing is drawn here. */
    public void i() {
    }

    /** Lets every stretched edge go back. */
    public void e() {
        for (EdgeEffect effect : new EdgeEffect[] {c, d, e, f_2, h, i, j_2, k}) {
            if (effect != null) {
                effect.onRelease();
            }
        }
    }
}
