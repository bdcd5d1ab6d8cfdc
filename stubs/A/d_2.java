// Stand-in for androidx.compose.ui.draw.DrawResult under the obfuscated name A.d_2, into which R8 merged other classes: onDraw, kept, not drawn.
package A;

public final class d_2 {
    /** DrawResult: the draw block a CacheDrawScope returns. */
    public Object onDraw;

    public d_2(Object onDraw) {
        this.onDraw = onDraw;
    }
}
