// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics under its obfuscated name (minIntrinsicWidth a, maxIntrinsicWidth c, hasStaleResolvedFonts b).
package F0;

public interface p_2 {
    float a();

    float c();

    boolean b();
}
