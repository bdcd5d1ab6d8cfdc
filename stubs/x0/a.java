// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner under its obfuscated name: n isPlaced, c its alignment lines, m layoutChildren, E its inner node.
package x0;

public interface a {
    boolean n();

    D_2 c();

    void m();

    U_2 E();
}
