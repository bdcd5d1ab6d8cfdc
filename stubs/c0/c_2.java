// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name; c0.d_2 implements it.
package c0;

public interface c_2 {
}
