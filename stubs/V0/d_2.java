// Stand-in for androidx.compose.ui.window's popup measure policy under the obfuscated name V0.d_2 (c: children stacked in one box).
package V0;

public final class d_2 {
    public static final v0.F_2 c = new v0.F_2("Popup");

    private d_2() {
    }
}
