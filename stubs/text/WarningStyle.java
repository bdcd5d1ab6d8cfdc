// Stand-in for androidx.compose.ui.text.TextStyle under an invented name (the language screen's title style); F0.E_2 implements it.
package text;

public interface WarningStyle extends TextStyle {
    font.TypeFamily fontFamily();
}
