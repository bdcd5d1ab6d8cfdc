// Stand-in for androidx.compose.ui.text.font.FontStyle under its real name (not the library's).
package androidx.compose.ui.text.font;

public class FontStyle {
}
