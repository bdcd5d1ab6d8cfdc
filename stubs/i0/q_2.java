// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name (only passed on).
package i0;

public interface q_2 {
}
