package app.ui2;

/**
 * The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme).
 */
public final class LocalHolder {
    public static final P.U0_2 colorScheme = theme.LocalColorScheme.current;

    private LocalHolder() {
    }
}
