// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name: s dismiss, q expand, r partial expand.
package D0;

public final class j {
    public static final String s = "Dismiss";
    public static final String q = "Expand";
    public static final String r = "Collapse";

    private j() {
    }
}
