// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape, and Path() as g) under its obfuscated name; R8 merged it with Outline, the base of i0.A_2 (rectangle) and i0.B_2 (rounded).
package i0;

public class D_2 {
    /** RectangleShape. */
    public static final G.d_2 a_2 = new G.d_2(0);

    protected D_2() {
    }

    /** Color(argb). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb. */
    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        long argb = ((long) Math.round(alpha * 255) << 24) | ((long) Math.round(red * 255) << 16)
                | ((long) Math.round(green * 255) << 8) | Math.round(blue * 255);
        return c(argb);
    }

    /** Path(): a new empty path. */
    public static h_2 g() {
        return new h_2();
    }

    /** A default colour (black). */
    public static long r() {
        return c(0xFF000000L);
    }
}
