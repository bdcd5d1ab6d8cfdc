package app.ui;

/**
 * The colour scheme's CompositionLocal under two more names (see theme.LocalColorScheme).
 */
public final class AppTheme {
    public static final P.U0_2 LocalColors = theme.LocalColorScheme.current;
    public static final P.U0_2 localColors = LocalColors;

    private AppTheme() {
    }
}
