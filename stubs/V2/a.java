// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name. Java coroutine bodies compare with this marker; W2.i_2, W2.c_2 and n3.w_2 translate it to and from the real COROUTINE_SUSPENDED.
package V2;

public enum a {
    COROUTINE_SUSPENDED;

    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    public static Object fromReal(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
