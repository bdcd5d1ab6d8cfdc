// Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name.
package y0;

public interface T_2 {
}
