// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its obfuscated name (c is layoutId, shown on the node).
package androidx.compose.ui.layout;

public final class a {
    private a() {
    }

    public static c0.l_2 c(Object modifier, Object layoutId) {
        return new c0.l_2.Element("id=" + layoutId).after(modifier);
    }
}
