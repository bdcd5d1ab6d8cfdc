// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see z.h_2).
package foundation;

public final class Arrangement {
    public static final z.e_2 Top = z.h_2.c;

    private Arrangement() {
    }
}
