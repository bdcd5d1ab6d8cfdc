// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; an i0.K.
package graphics;

public class SolidColor extends i0.K {
    public SolidColor(long color) {
        super(color);
    }
}
