// Stand-in for androidx.compose.ui.graphics.painter.Painter under an invented name; l0.b_2 implements it.
package painter;

public interface PainterResource {
}
