// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: nothing is attached or run.
package c0;

public abstract class k_2 {
}
