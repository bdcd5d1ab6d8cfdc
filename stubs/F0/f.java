// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: g is the text, i the paragraph styles.
package F0;

import java.util.List;

/**
 * Keeps no span styles, unlike Compose's AnnotatedString, which carries a spanStyles list.
 */
public class f implements CharSequence {
    public final String g;
    public final List<d_2> i;
    public final List<b_2> annotations;

    public f(String text, List<d_2> paragraphStyles, List<b_2> annotations) {
        this.g = text;
        this.i = paragraphStyles;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }
}
