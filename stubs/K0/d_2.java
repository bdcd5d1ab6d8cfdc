// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package K0;

public interface d_2 {
}
