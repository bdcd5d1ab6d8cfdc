// Stand-in for androidx.compose.ui.node.LayoutNode.Companion under its obfuscated name (f_2 is the node factory).
package x0;

public final class j {
    public static final n_2 f_2 = i_2.b;

    private j() {
    }
}
