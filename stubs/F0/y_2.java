// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (kept for colour and font weight only).
package F0;

/**
 * Drops every constructor argument but colour, size, weight and family, unlike Compose's
 * SpanStyle, which keeps them.
 */
public class y_2 {
    public final long color;
    public final long fontSize;
    public final K0.i_2 d;
    public final K0.m_2 f;

    public y_2(long color, long fontSize, Object weight, Object style, Object synthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geometric, Object localeList,
            long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.d = fontFamily instanceof K0.i_2 ? (K0.i_2) fontFamily : weight instanceof K0.i_2 ? (K0.i_2) weight : null;
        this.f = weight instanceof K0.m_2 ? (K0.m_2) weight : fontFamily instanceof K0.m_2 ? (K0.m_2) fontFamily : null;
    }

    public K0.i_2 getFontFamily() {
        return d;
    }

    public androidx.compose.ui.text.font.FontStyle getFontStyle() {
        return null;
    }
}
