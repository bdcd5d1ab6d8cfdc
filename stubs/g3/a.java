// Stand-in for R8-merged statics under the obfuscated name g3.a: l is kotlin.text's checkRadix, M is
// CoroutineContext.plus; both hand on to the real libraries. C is Compose's sp, L painterResource.
package g3;

import kotlin.coroutines.CoroutineContext;

public final class a {
    public static int l(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static CoroutineContext M(CoroutineContext context, Object element) {
        return context.plus((CoroutineContext) element);
    }

    /** TextUnit sp: the value itself, packed as a long. */
    public static long C(int value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** painterResource(id): a painter that remembers its resource id. */
    public static l0.b_2 L(int id, Object composer) {
        return new l0.b_2(id);
    }
}
