// Stand-in for androidx.compose.ui.text.font.FontFamily under its real name (not the library's); K0.i_2 implements it.
package androidx.compose.ui.text.font;

public interface FontFamily {
}
