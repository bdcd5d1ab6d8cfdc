// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name; k0.g_2 (Fill) and k0.h_2 (Stroke) extend it.
package k0;

public abstract class e_2 {
}
