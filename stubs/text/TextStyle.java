// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; F0.E_2 implements it.
package text;

public interface TextStyle {
}
