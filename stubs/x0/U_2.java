// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: one node of the headless UI tree, with what a person would see or use on it (text, description, value, callbacks) and no measuring or drawing.
package x0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class U_2 {
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    /** The parent node. */
    public U_2 q;
    /** The layout node this node's layer belongs to (the node itself). */
    public U_2 o = this;
    /** Whether the last layer block was skipped because the node was not attached. */
    public boolean F;
    public final ArrayList<U_2> children = new ArrayList<>();
    public ArrayList<U_2> lastChildren = new ArrayList<>();
    /** What the node shows or offers: text, contentDescription, value, onClick, onValueChange, checked, view, ... */
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    /** True for a Dialog, AlertDialog or bottom sheet: a subtree shown as its own window. */
    public boolean window;

    /** isAttached: attached to an Owner; the headless tree here has none. */
    public boolean C() {
        return false;
    }

    public U_2 set(String name, Object value) {
        if (value != null) {
            attrs.put(name, value);
        }
        return this;
    }

    public Object get(String name) {
        return attrs.get(name);
    }

    /** The tree under this node, one line per node, children indented. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(window ? "[window] " : "").append(kind);
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            Object v = e.getValue();
            String shown = v instanceof CharSequence ? "\"" + v + "\""
                    : v instanceof kotlin.Function || v instanceof Runnable ? "<callback>"
                    : v instanceof android.widget.TextView ? v.getClass().getSimpleName() + "(\"" + ((android.widget.TextView) v).getText() + "\")"
                    : v instanceof android.view.View ? v.getClass().getSimpleName() : String.valueOf(v);
            out.append(' ').append(e.getKey()).append('=').append(shown);
        }
        String mod = modifier == null ? "" : modifier.toString();
        if (!mod.isEmpty()) {
            out.append("  {").append(mod).append('}');
        }
        out.append('\n');
        for (U_2 child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** Every node in this subtree (this one first), depth first. */
    public java.util.List<U_2> all() {
        ArrayList<U_2> list = new ArrayList<>();
        list.add(this);
        for (U_2 child : children) {
            list.addAll(child.all());
        }
        return list;
    }

    /** The first node in this subtree whose text or content description (its own or its modifier's) contains the given text, or null. */
    public U_2 find(String text) {
        for (U_2 node : all()) {
            for (String key : new String[] {"text", "description", "label"}) {
                Object v = node.attrs.get(key);
                if (v == null && node.modifier instanceof c0.l_2) {
                    v = ((c0.l_2) node.modifier).find(key);
                }
                if (v != null && v.toString().contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** The node's own onClick, or that of the nearest ancestor with one (text inside a button). */
    public Object clickTarget() {
        for (U_2 n = this; n != null; n = n.q) {
            Object click = n.attrs.get("onClick");
            if (click == null && n.modifier instanceof c0.l_2) {
                click = ((c0.l_2) n.modifier).find("onClick");
            }
            if (click != null) {
                return click;
            }
        }
        return null;
    }

    /** Taps the node: calls its onClick (or that of the nearest clickable ancestor). */
    public void click() {
        Object target = clickTarget();
        if (target == null) {
            throw new IllegalStateException(kind + " " + attrs + " cannot be clicked");
        }
        ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }

    /** Types into the node: calls its onValueChange (a text field) or onCheckedChange (a switch) with the value. */
    @SuppressWarnings("unchecked")
    public void input(Object value) {
        Object callback = attrs.containsKey("onValueChange") ? attrs.get("onValueChange") : attrs.get("onCheckedChange");
        if (callback == null) {
            throw new IllegalStateException(kind + " " + attrs + " takes no input");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(value);
    }
}
