// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: sizes are not measured here, so each factory hands back the modifier it was given.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxSize(). */
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** fillMaxWidth(fraction). */
    public static c0.l_2 c(Object modifier, float fraction) {
        return c0.l_2.of(modifier);
    }

    /** fillMaxWidth(). */
    public static c0.l_2 d(Object modifier) {
        return c0.l_2.of(modifier);
    }

    /** height(dp). */
    public static c0.l_2 e(Object modifier, float height) {
        return c0.l_2.of(modifier);
    }

    /** size(dp). */
    public static c0.l_2 k(Object modifier, float size) {
        return c0.l_2.of(modifier);
    }

    /** width(dp). */
    public static c0.l_2 n(Object modifier, float width) {
        return c0.l_2.of(modifier);
    }

    /** fillMaxHeight(). */
    public static c0.l_2 p(Object modifier) {
        return c0.l_2.of(modifier);
    }

    /** sizeIn / defaultMinSize. */
    public static c0.l_2 m(Object modifier, Object min, Object max, int mask) {
        return c0.l_2.of(modifier);
    }

    /** wrapContentSize. */
    public static c0.l_2 a(Object modifier, Object alignment, Object unbounded) {
        return c0.l_2.of(modifier);
    }
}
