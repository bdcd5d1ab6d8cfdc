// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(String), c Text(AnnotatedString), a ProvideTextStyle. A Text is a leaf node showing its text.
package N;

/**
 * Both Text forms record only the text and modifier, ignoring colour, size, line limits and style,
 * unlike Compose's Text.
 */
public final class t3 {
    private t3() {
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

    /** ProvideTextStyle(style, content). */
    public static void a(Object style, Object content, Object composer, int changed) {
        ((P.p_2) composer).content(content, null);
    }
}
