// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name; an l0.b_2.
package painter;

public class PainterResource extends l0.b_2 {
    public PainterResource(int resId) {
        super(resId);
    }
}
