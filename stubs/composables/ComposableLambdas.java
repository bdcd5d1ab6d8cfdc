// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see X.c_2).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaKey rememberComposableLambda(Object composer, int key, Object block) {
        return X.c_2.remember(composer, key, block, ComposableLambdaKey.class);
    }
}
