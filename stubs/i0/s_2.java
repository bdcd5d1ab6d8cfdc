// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long) under its obfuscated name. Colours are packed as ARGB in the upper 32 bits.
package i0;

public final class s_2 {
    public static final long b = D_2.c(0xFF000000L);
    public static final long c = D_2.c(0xFF888888L);
    public static final long e = D_2.c(0xFFFFFFFFL);
    public static final long f = D_2.c(0xFFCCCCCCL);
    public static final long h = D_2.c(0x00000000L);
    /** Unspecified. */
    public static final int j = 16;

    public final long a_2;

    public s_2(long value) {
        this.a_2 = value;
    }

    public long j() {
        return a_2;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** convert(colorSpace): colours stay as they are here. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a_2 >>> 32);
    }
}
