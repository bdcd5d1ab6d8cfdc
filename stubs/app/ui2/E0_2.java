// Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name app.ui2.E0_2 (a_2 the scroll value in pixels, d its maximum, e the fraction not yet scrolled); the Kotlin-facing ScrollState stand-in extends it.
package app.ui2;

public class E0_2 {
    public final P.e0_2 a_2;
    public final P.e0_2 d = new P.e0_2(Integer.MAX_VALUE);
    public float e;

    public E0_2(int initial) {
        this.a_2 = new P.e0_2(initial);
    }

    /** Scrolls by delta pixels within 0..max, carrying the fraction over; returns the amount scrolled. */
    public float a(float delta) {
        float target = a_2.g() + delta + e;
        float coerced = Math.max(0f, Math.min(target, d.g()));
        float consumed = coerced - a_2.g();
        int rounded = Math.round(consumed);
        a_2.h(a_2.g() + rounded);
        e = consumed - rounded;
        return consumed;
    }
}
