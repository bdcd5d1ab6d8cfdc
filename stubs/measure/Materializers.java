// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name (see v0.T_2).
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static X.b_2 materializerOf(Object modifier) {
        return v0.T_2.i(modifier);
    }
}
