// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name (see v0.T_2).
package measure;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static composables.ComposableLambdaKey materializerOf(Object modifier) {
        return new composables.ComposableLambdaKey(0, v0.T_2.materializer(modifier), false);
    }
}
