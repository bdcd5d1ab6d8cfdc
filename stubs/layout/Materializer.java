// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name (see v0.T_2).
package layout;

public final class Materializer {
    private Materializer() {
    }

    public static composition.ComposableLambdaKey materializerOf(Object modifier) {
        return new composition.ComposableLambdaKey(0, v0.T_2.materializer(modifier), false);
    }
}
