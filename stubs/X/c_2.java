// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name (b is composableLambda).
package X;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(Object composer, int key, Object block) {
        return remember(composer, key, block, b_2.class);
    }

    /** The lambda remembered at this point (made as the given class the first time), holding the latest block. */
    @SuppressWarnings("unchecked")
    public static <T extends b_2> T remember(Object composer, int key, Object block, Class<T> type) {
        P.p_2 c = (P.p_2) composer;
        c.X(key);
        Object slot = c.M();
        T lambda;
        if (type.isInstance(slot)) {
            lambda = (T) slot;
            lambda.block = block;
        } else {
            try {
                lambda = type.getConstructor(int.class, Object.class, boolean.class).newInstance(key, block, true);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            c.g0(lambda);
        }
        c.t();
        return lambda;
    }
}
