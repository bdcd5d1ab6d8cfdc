// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see z.h_2).
package layout;

public final class Arrangement {
    public static final z.e_2 top = z.h_2.c;
    public static final z.e_2 center = z.h_2.f;

    private Arrangement() {
    }
}
