package theme;

/**
 * The CompositionLocal holding the current ColorScheme (light where none is provided). All the
 * names the screens read it under point at this one local.
 */
public final class LocalColorScheme {
    public static final P.U0_2 current = new P.U0_2(() -> ColorScheme.DEFAULT);
    public static final P.U0_2 defaultValue = current;
    public static final P.U0_2 key = current;
    public static final P.U0_2 local = current;

    private LocalColorScheme() {
    }
}
