// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name (a is its SpanStyle; no text is laid out).
package F0;

public class E_2 implements text.TextStyle, text.WarningStyle, androidx.compose.ui.text.TextStyle {
    public static final E_2 d = new E_2(null, new q_2(null, Integer.MIN_VALUE, null, null, null, null, null, null, null));

    public final y_2 a;
    public final q_2 b;

    public E_2(long color, long fontSize, int mask) {
        this.a = new y_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        this.b = null;
    }

    public E_2(Object spanStyle, Object paragraphStyle) {
        this.a = spanStyle instanceof y_2 ? (y_2) spanStyle : new y_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
        this.b = paragraphStyle instanceof q_2 ? (q_2) paragraphStyle : null;
    }

    /** A font property of the style (weight, family); none is modelled. */
    @SuppressWarnings("unchecked")
    public <T> T c() {
        return (T) a.f;
    }

    /** The style's font family (TextStyle.fontFamily), null when none is set. */
    @Override
    public K0.i_2 fontFamily() {
        return a.getFontFamily();
    }

    /** copy(...) with defaults by mask. */
    public static E_2 a(Object style, long color, long fontSize, Object weight, Object fontStyle, long spacing,
            Object decoration, long lineHeight, Object align, Object shadow, int mask) {
        return style instanceof E_2 ? (E_2) style : new E_2(color, fontSize, mask);
    }

    /** copy(textDecoration): decorations are not shown, so the style is kept (see a). */
    @Override
    public E_2 copy(Q0.j textDecoration) {
        return a(this, 0L, 0L, null, null, 0L, textDecoration, 0L, null, null, 0);
    }

    /** The style's font style (TextStyle.fontStyle). */
    @Override
    public androidx.compose.ui.text.font.FontStyle getFontStyle() {
        return a.getFontStyle();
    }

    public y_2 getSpanStyle() {
        return a;
    }
}
