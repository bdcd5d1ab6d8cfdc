package app.theme;

/**
 * The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme).
 */
public final class ThemeLocals {
    public static final P.U0_2 localColors = theme.LocalColorScheme.current;

    private ThemeLocals() {
    }
}
