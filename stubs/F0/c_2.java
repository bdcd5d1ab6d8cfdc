// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: c appends text, f pushes a style, e pops to an index, d pops, g builds; g (field) is the text so far, j/k the annotation lists.
package F0;

import java.util.ArrayList;

public class c_2 {
    public final StringBuilder g = new StringBuilder();
    public final ArrayList<b_2> j = new ArrayList<>();
    public final ArrayList<b_2> k = j;
    private final ArrayList<b_2> open = new ArrayList<>();

    public void c(Object text) {
        g.append(text);
    }

    public int f(Object style) {
        b_2 range = new b_2(style, g.length(), -1, "", 0);
        open.add(range);
        return open.size() - 1;
    }

    public void e(int index) {
        while (open.size() > index) {
            d();
        }
    }

    public void d() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1).end = g.length();
        }
    }

    public f g() {
        return new f(g.toString(), new ArrayList<>(), new ArrayList<>(j));
    }
}
