// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name (a is a property key the code reads for its side effect only).
package D0;

public final class v_2 {
    public static final Object a = new Object();

    private v_2() {
    }
}
