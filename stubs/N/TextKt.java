// Stand-in for androidx.compose.material3.TextKt under an invented name in the obfuscated package (see N.t3).
package N;

/**
 * Records a Text leaf with only its text and modifier, dropping the styling arguments that
 * Compose's Text applies.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        ((P.p_2) composer).leaf("Text", modifier, "text", String.valueOf(text));
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        ((P.p_2) composer).leaf("Text", modifier, "text", String.valueOf(text));
    }
}
