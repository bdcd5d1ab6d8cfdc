// Stand-in for androidx.compose.material3.TextFieldKt under its real name (not the library's): a leaf with its value, label and onValueChange, for the app's form fields.
package androidx.compose.material3;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, label): label is a composable lambda or text, placed under the field. */
    public static void TextField(Object value, Object onValueChange, Object modifier, Object label, Object composer,
            int changed) {
        field("TextField", value, onValueChange, modifier, label, composer);
    }

    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, Object label,
            Object composer, int changed) {
        field("OutlinedTextField", value, onValueChange, modifier, label, composer);
    }

    private static void field(String kind, Object value, Object onValueChange, Object modifier, Object label,
            Object composer) {
        P.p_2 c = (P.p_2) composer;
        x0.U_2 node = c.startLeaf(kind, modifier);
        node.set("value", String.valueOf(value));
        node.set("onValueChange", onValueChange);
        if (label instanceof CharSequence) {
            node.set("label", label.toString());
        } else {
            c.content(label, null);
        }
        c.s();
    }
}
