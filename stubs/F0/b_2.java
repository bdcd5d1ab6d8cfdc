// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder's mutable range (an annotation) under its obfuscated name.
package F0;

public class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
