// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name; K0.i_2 implements it.
package font;

public interface TypeFamily {
}
