// Stand-in for androidx.compose.ui.node.Owner (the AndroidComposeView) under its obfuscated name.
package y0;

public interface s_2 {
}
