// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name.
package K0;

public class i_2 implements androidx.compose.ui.text.font.FontFamily, FontFamily, font.TypeFamily {
}
