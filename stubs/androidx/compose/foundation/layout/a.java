// Stand-in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name: padding is not measured here, so each modifier factory hands back the modifier it was given.
package androidx.compose.foundation.layout;

public final class a {
    private a() {
    }

    /** padding(start, top, end, bottom) with defaults by mask. */
    public static c0.l_2 m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return c0.l_2.of(modifier);
    }

    /** padding(all). */
    public static c0.l_2 i(Object modifier, float all) {
        return c0.l_2.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults by mask. */
    public static c0.l_2 k(Object modifier, float horizontal, float vertical, int mask) {
        return c0.l_2.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static c0.l_2 j(Object modifier, float horizontal, float vertical) {
        return c0.l_2.of(modifier);
    }

    /** padding(start, top, end, bottom). */
    public static c0.l_2 l(Object modifier, float start, float top, float end, float bottom) {
        return c0.l_2.of(modifier);
    }

    /** padding(paddingValues) / windowInsetsPadding. */
    public static c0.l_2 h(Object modifier, Object padding) {
        return c0.l_2.of(modifier);
    }

    /** padding with a value and defaults by mask. */
    public static c0.l_2 g(Object modifier, float value, Object other, int mask) {
        return c0.l_2.of(modifier);
    }

    public static c0.l_2 c() {
        return c0.i_2.a;
    }

    /** PaddingValues(all). */
    public static z.H_2 a(float all) {
        return new z.H_2(all, all, all, all);
    }

    /** calculateStartPadding(values, direction). */
    public static float e(Object values, Object direction) {
        return ((z.H_2) values).start;
    }

    /** calculateEndPadding(values, direction). */
    public static float d(Object values, Object direction) {
        return ((z.H_2) values).end;
    }
}
