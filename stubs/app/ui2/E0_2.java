// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name: a_2 the scroll value (px), d the maximum value, e the fraction of a pixel not yet scrolled; the Kotlin-facing ScrollState stand-in extends it.
package app.ui2;

public class E0_2 {
    public final P.e0_2 a_2;
    public final P.e0_2 d = new P.e0_2(Integer.MAX_VALUE);
    public float e;

    public E0_2(int initial) {
        this.a_2 = new P.e0_2(initial);
    }
}
