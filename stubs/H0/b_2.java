// Stand-in for a font-loading callback of androidx.compose.ui.text under its obfuscated name (h delivers the typeface).
package H0;

public interface b_2 {
    void h(android.graphics.Typeface typeface);
}
