// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name in the obfuscated package; K0.i_2 implements it.
package K0;

public interface FontFamily {
}
