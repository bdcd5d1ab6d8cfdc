// Stand-in for androidx.compose.ui.graphics.ColorKt (and RectangleShape) under its obfuscated name.
package i0;

public final class D_2 {
    /** RectangleShape. */
    public static final G.d_2 a_2 = new G.d_2(0);

    private D_2() {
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

    /** A default colour (black). */
    public static long r() {
        return c(0xFF000000L);
    }
}
