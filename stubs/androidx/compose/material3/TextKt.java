// Stand-in for androidx.compose.material3.TextKt under its real name (not the library's; see N.t3).
package androidx.compose.material3;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Every style argument is ignored; only the text and modifier are recorded.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        ((P.p_2) composer).leaf("Text", modifier, "text", String.valueOf(text));
    }
}
