// Stand-in for androidx.compose.material3.Shapes under an invented name (medium).
package graphics;

public final class Shapes {
    public static final G.d_2 medium = new G.d_2(12);

    private Shapes() {
    }
}
