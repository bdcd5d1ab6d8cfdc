package z2;

/**
 * The colour scheme's CompositionLocal under another name (see theme.LocalColorScheme).
 */
public final class f {
    public static final P.U0_2 c = theme.LocalColorScheme.current;

    private f() {
    }
}
