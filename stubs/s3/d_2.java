// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package s3;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx, toString omits the context.
 */
public final class d_2 implements n3.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
