// Stand-in for androidx.compose.ui.geometry's Size helpers under their obfuscated name (d width, b height, c min dimension).
package h0;

public final class f {
    private f() {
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
