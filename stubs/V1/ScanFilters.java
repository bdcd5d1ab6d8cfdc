// Stand-in for R8-merged Compose statics under an invented name in an obfuscated package: clip (ClipKt; not drawn) and d, a key code as compose's Key value.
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
