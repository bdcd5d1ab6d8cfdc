// Stand-in for androidx.compose.ui.draw.ClipKt (clip; not drawn) under an invented name in an obfuscated package.
package V1;

public final class ScanFilters {
    private ScanFilters() {
    }

    public static c0.l_2 clip(Object modifier, Object shape) {
        return c0.l_2.of(modifier);
    }
}
