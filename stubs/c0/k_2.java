// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: modifier.ModifierNode is the one class; nothing is attached or run.
package c0;

public abstract class k_2 extends modifier.ModifierNode {
}
