// Stand-in for a lazy grid item as its animator sorts it, under the obfuscated name app.ui.widgets.v_2: b is the item's key.
package app.ui.widgets;

public class v_2 {
    public final Object b;

    public v_2(Object key) {
        this.b = key;
    }
}
