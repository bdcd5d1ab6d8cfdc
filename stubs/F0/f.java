// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (text g, paragraph styles i).
package F0;

import java.util.List;

public final class f {
    public final String g;
    public final List<d_2> i;

    public f(String text, List<d_2> paragraphStyles) {
        this.g = text;
        this.i = paragraphStyles;
    }
}
