// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under an invented name (rectangle).
package graphics;

public final class ShapeConstants {
    public static final G.d_2 rectangle = i0.D_2.a_2;

    private ShapeConstants() {
    }
}
