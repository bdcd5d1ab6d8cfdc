// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (see G.e_2).
package shape;

public final class Corners {
    private Corners() {
    }

    public static G.d_2 all(float radius) {
        return G.e_2.a(radius);
    }
}
