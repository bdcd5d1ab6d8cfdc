package graphics;

/**
 * Fixed colours (see theme.ThemeColors): headers are transparent over the themed screen background.
 */
public final class BaseColors {
    public static final long background = i0.s_2.h;

    private BaseColors() {
    }
}
