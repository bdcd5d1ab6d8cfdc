// Stand-in for androidx.compose.ui.geometry's Size helpers under their obfuscated name (d width, b height, c min dimension), also the boxed Size (a_2 its packed value).
package h0;

public final class f {
    /** A boxed Size: its packed width and height. */
    public long a_2;

    private f() {
    }

    public f(long packed) {
        this.a_2 = packed;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(d(size), b(size));
    }

    public static boolean a(long first, Object second) {
        return second instanceof Long && first == (Long) second;
    }
}
