// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name (z is requireOwner).
package x0;

public final class f {
    private f() {
    }

    /** requireOwner: the headless tree here has no Owner, so this always throws. */
    public static y0.s_2 z(U_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
