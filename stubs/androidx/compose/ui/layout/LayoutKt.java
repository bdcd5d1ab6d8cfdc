// Stand-in for androidx.compose.ui.layout.LayoutKt under its real name (not the library's; see v0.T_2).
package androidx.compose.ui.layout;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static X.b_2 modifierMaterializerOf(Object modifier) {
        return v0.T_2.i(modifier);
    }
}
