package app.theme;

/**
 * The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme).
 */
public final class LocalColorScheme {
    public static final P.U0_2 local = theme.LocalColorScheme.current;

    private LocalColorScheme() {
    }
}
