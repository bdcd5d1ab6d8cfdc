// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (see z.h_2).
package layout;

public final class Arrangements {
    public static final z.e_2 columnArrangement = z.h_2.c;
    public static final z.e_2 rowArrangement = z.h_2.a_2;

    private Arrangements() {
    }
}
