// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name in the obfuscated package; a K0.i_2.
package K0;

public class FontFamily extends i_2 {
}
