// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name; c0.d_2 implements it.
package c0;

public interface b_2 {
}
