// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode under its obfuscated name.
package x0;

public interface l_2 {
}
