// Stand-in for androidx.compose.ui.platform's view-translation owner under its obfuscated name.
package y0;

public interface G_2 {
}
