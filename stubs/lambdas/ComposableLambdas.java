// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name (see X.c_2).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static X.b_2 composableLambda(Object composer, int key, Object block) {
        return X.c_2.b(composer, key, block);
    }
}
