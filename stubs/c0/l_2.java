// Stand-in for androidx.compose.ui.Modifier under its obfuscated name: a chain of elements (g is then), kept to be shown and searched (clickable's onClick, testTag, ...), never measured.
package c0;

import java.util.ArrayList;
import java.util.List;

public interface l_2 extends ui.ModifierChain, modifier.ModifierChain, androidx.compose.ui.Modifier, ui.ClickableAction {
    /** The given modifier, or the empty one (for factories whose effect is not modelled: sizes, padding, ...). */
    static l_2 of(Object modifier) {
        return modifier instanceof l_2 ? (l_2) modifier : i_2.a;
    }

    /** then. */
    default l_2 g(Object other) {
        if (!(other instanceof l_2) || other instanceof i_2) {
            return this;
        }
        if (this instanceof i_2) {
            return (l_2) other;
        }
        return new Chain(this, (l_2) other);
    }

    @Override
    default l_2 then(Object other) {
        return g(other);
    }

    /** The elements of this chain, outermost first. */
    default List<l_2> elements() {
        List<l_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** A value an element of this chain carries under the given name (onClick of clickable, ...), or null. */
    default Object find(String name) {
        for (l_2 e : elements()) {
            if (e instanceof Element && ((Element) e).attrs.containsKey(name)) {
                return ((Element) e).attrs.get(name);
            }
        }
        return null;
    }

    /** Two chains one after the other. */
    final class Chain implements l_2 {
        final l_2 outer;
        final l_2 inner;

        Chain(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<l_2> elements() {
            List<l_2> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder();
            for (l_2 e : elements()) {
                String s = e.toString();
                if (!s.isEmpty()) {
                    out.append(out.length() == 0 ? "" : " ").append(s);
                }
            }
            return out.toString();
        }
    }

    /** One modifier element: a name, its arguments to show, and named values a person could use (onClick). */
    class Element implements l_2 {
        public final String name;
        public final String shown;
        public final java.util.Map<String, Object> attrs = new java.util.LinkedHashMap<>();

        public Element(String name, Object... args) {
            this.name = name;
            StringBuilder s = new StringBuilder(name);
            if (args.length > 0) {
                s.append('(');
                for (int i = 0; i < args.length; i++) {
                    s.append(i == 0 ? "" : ",").append(args[i]);
                }
                s.append(')');
            }
            this.shown = s.toString();
        }

        public Element with(String key, Object value) {
            attrs.put(key, value);
            return this;
        }

        /** This element after the given modifier (factory(modifier, ...) is modifier.then(element)). */
        public l_2 after(Object modifier) {
            return modifier instanceof l_2 ? ((l_2) modifier).g(this) : this;
        }

        @Override
        public String toString() {
            return shown;
        }
    }
}
