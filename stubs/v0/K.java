// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under its obfuscated name: the modifier keeps its callback (nothing is positioned here, so it is never called).
package v0;

public class K implements c0.l_2 {
    public final Object a;

    public K(Object onGloballyPositioned) {
        this.a = onGloballyPositioned;
    }

    @Override
    public String toString() {
        return "";
    }
}
