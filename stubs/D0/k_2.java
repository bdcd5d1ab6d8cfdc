// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name (c sets a property).
package D0;

public class k_2 {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void c(Object key, Object value) {
        values.put(key, value);
    }
}
