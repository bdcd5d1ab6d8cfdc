// Stand-in for R8-merged statics under the obfuscated name e2.f: T is kotlin.ResultKt.throwOnFailure, R Compose's shadow (not drawn), z the material Info icon (a named vector), V IntSize.toSize, F RoundRect.isSimple, S a corner radius shrunk by a stroke; as a class, the lazy layout's interval content (A intervals, B key, y content type).
package e2;

public abstract class f {
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** rememberSaveableStateHolder(): one holder (its saved states by key) remembered at this point. */
    public static Object L(Object composer) {
        P.p_2 c = (P.p_2) composer;
        Object holder = c.M();
        if (holder == P.l_2.a) {
            holder = new java.util.HashMap<Object, Object>();
            c.g0(holder);
        }
        return holder;
    }

    public static c0.l_2 R(Object modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return c0.l_2.of(modifier);
    }

    /** IntSize.toSize: width and height as packed floats. */
    public static long V(long intSize) {
        return ((long) Float.floatToRawIntBits((int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((int) intSize) & 0xFFFFFFFFL);
    }

    /** RoundRect.isSimple: all four corners have the same radius, and each is circular. */
    public static boolean F(h0.e_2 rect) {
        long r = rect.e;
        return rect.f == r && rect.g == r && rect.h == r
                && Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r);
    }

    /** A corner radius (packed x/y floats) with stroke taken off each axis, not below zero. */
    public static long S(float stroke, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - stroke);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - stroke);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** LazyLayoutIntervalContent.getIntervals. */
    public abstract B3.h_2 A();

    /** LazyLayoutIntervalContent.getKey: the interval's key for index, or the index itself when it has no key function. */
    public Object B(int index) {
        B3.h_2.Interval interval = A().get(index);
        kotlin.jvm.functions.Function1<Object, Object> key = ((C.t_2) interval.value).getKey();
        return key != null ? key.invoke(index - interval.start) : Integer.valueOf(index);
    }

    /** LazyLayoutIntervalContent.getContentType: the interval's content type for index, or null. */
    public Object y(int index) {
        B3.h_2.Interval interval = A().get(index);
        kotlin.jvm.functions.Function1<Object, Object> type = ((C.t_2) interval.value).a();
        return type != null ? type.invoke(index - interval.start) : null;
    }

    public static m0.f z() {
        return new m0.f("Info");
    }
}
