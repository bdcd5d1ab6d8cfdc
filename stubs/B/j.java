// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (and the list scope) under its obfuscated name: X (items) records item ranges, which the lazy layout then composes all at once (nothing is virtualised here).
package B;

import java.util.ArrayList;

public class j implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    static final class Items {
        final int count;
        final Object key;
        final Object content;

        Items(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    final ArrayList<Items> items = new ArrayList<>();

    /** items(count, key, span, contentType, itemContent(scope, index, composer, changed)). */
    public void X(int count, Object key, Object span, Object contentType, Object itemContent) {
        items.add(new Items(count, key, itemContent));
    }

    /** item(content(scope, composer, changed)). */
    public void item(Object content) {
        items.add(new Items(-1, null, content));
    }

    /** Builds the items with the content lambda, then composes every item under a node of the given kind. */
    @SuppressWarnings("unchecked")
    public static void compose(String kind, Object modifier, Object content, Object composer) {
        P.p_2 c = (P.p_2) composer;
        j scope = new j();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        c.startLeaf(kind, modifier);
        int n = 0;
        for (Items range : scope.items) {
            if (range.count < 0) {
                c.X(n++);
                c.content(range.content, n_2.a);
                c.t();
                continue;
            }
            for (int i = 0; i < range.count; i++) {
                Object key = range.key == null ? null
                        : ((kotlin.jvm.functions.Function1<Object, Object>) range.key).invoke(i);
                c.Z(key == null ? (Object) n : key);
                n++;
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) range.content)
                        .invoke(n_2.a, i, c, 0);
                c.v();
            }
        }
        c.s();
    }
}
