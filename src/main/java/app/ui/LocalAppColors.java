package app.ui;

/**
 * The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme).
 */
public final class LocalAppColors {
    public static final P.U0_2 local = theme.LocalColorScheme.current;

    private LocalAppColors() {
    }
}
