// Stand-in for androidx.compose.ui.layout.LayoutKt under its obfuscated name: i is modifierMaterializerOf, the lambda that sets a modifier on the node being emitted.
package v0;

public final class T_2 {
    private T_2() {
    }

    public static X.b_2 i(Object modifier) {
        return new X.b_2(0, materializer(modifier), false);
    }

    /** The block of a materializer: (updater, composer, changed) sets the modifier on the current node. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> materializer(Object modifier) {
        return (updater, composer, changed) -> {
            ((P.p_2) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        };
    }
}
