// Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name (textAlign b; merge a).
package F0;

public final class q_2 {
    public final Object a;
    public final int b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public q_2(Object a, int b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** This style with the other's set values on top; an unset text align is Int.MIN_VALUE. */
    public q_2 a(q_2 other) {
        if (other == null) {
            return this;
        }
        return new q_2(other.a != null ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, other.h != null ? other.h : h,
                other.i != null ? other.i : i);
    }
}
