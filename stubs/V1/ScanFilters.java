// Stand-in for androidx.compose.ui.draw.ClipKt (clip; not drawn) under an invented name in an obfuscated package.
package V1;

public final class ScanFilters {
    private ScanFilters() {
    }

    /** androidx.compose.ui.input.key.Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long d(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static c0.l_2 clip(Object modifier, Object shape) {
        return c0.l_2.of(modifier);
    }
}
