// Stand-in for androidx.compose.ui.graphics.Path under its obfuscated name; i0.h_2 implements it.
package i0;

public interface C_2 {
}
