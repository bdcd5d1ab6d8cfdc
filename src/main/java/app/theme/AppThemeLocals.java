package app.theme;

/**
 * The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme).
 */
public final class AppThemeLocals {
    public static final P.U0_2 LocalAppColors = theme.LocalColorScheme.current;

    private AppThemeLocals() {
    }
}
