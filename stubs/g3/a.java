// Stand-in for R8-merged statics under the obfuscated name g3.a: l is kotlin.text's checkRadix, M is CoroutineContext.plus; both hand on to the real libraries.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class a {
    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static CoroutineContext M(CoroutineContext context, Object element) {
        return context.plus((CoroutineContext) element);
    }
}
