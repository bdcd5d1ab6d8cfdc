// Stand-in for androidx.compose.foundation.layout.Arrangement under its real name (not the library's; see z.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    /** Arrangement.Center. */
    public static final z.e_2 Center = z.h_2.e;

    public z.e_2 getStart() {
        return z.h_2.a_2;
    }

    public z.e_2 getTop() {
        return z.h_2.c;
    }

    /** Arrangement.Vertical; z.e_2 implements it. */
    public interface Vertical {
    }
}
