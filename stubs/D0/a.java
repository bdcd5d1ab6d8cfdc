// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name (a label and its action).
package D0;

public final class a {
    public final String label;
    public final Object action;

    public a(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
