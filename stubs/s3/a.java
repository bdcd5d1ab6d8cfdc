// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its obfuscated name (threadContextElements is l: how many ThreadContextElements the context holds).
package s3;

import kotlin.coroutines.CoroutineContext;

public final class a {
    private a() {
    }

    public static Object l(CoroutineContext context) {
        return context.fold(0, (count, element) ->
                element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
