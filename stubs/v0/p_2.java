// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (only passed on; nothing is measured here).
package v0;

public interface p_2 {
}
