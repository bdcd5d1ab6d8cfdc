// Stand-in for androidx.compose.ui.graphics.Color and ColorKt under an invented name: a colour value (value) and colour constants and helpers (see i0.s_2 and i0.D_2).
package graphics;

public class ColorConstants {
    public static final long black = i0.D_2.c(0xFF000000L);
    public static final long defaultColor = i0.D_2.c(0xFF000000L);
    public static final long contentColor = i0.D_2.c(0xFF000000L);
    public static final long surface = i0.D_2.c(0xFFFFFFFFL);
    public static final long outline = i0.D_2.c(0xFF79747EL);
    public static final long track = i0.D_2.c(0xFFE0E0E0L);
    public static final G.d_2 rectangleShape = i0.D_2.a_2;

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i0.s_2.b(alpha, color);
    }

    public static int toArgb(long color) {
        return i0.D_2.x(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }
}
