// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (clip; not drawn).
package clipping;

public final class ScanFilters {
    private ScanFilters() {
    }

    public static c0.l_2 clip(Object modifier, Object shape) {
        return c0.l_2.of(modifier);
    }
}
