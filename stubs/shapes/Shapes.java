// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see G.e_2).
package shapes;

public final class Shapes {
    public static final G.d_2 shape = G.e_2.a;

    private Shapes() {
    }

    public static G.d_2 rounded(float radius) {
        return G.e_2.a(radius);
    }
}
