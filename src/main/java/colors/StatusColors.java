package colors;

/**
 * Fever band colours (see theme.ThemeColors), with darker shades for light backgrounds.
 */
public final class StatusColors {
    public static final long accent = theme.ThemeColors.accent;
    public static final long normal = theme.ThemeColors.normal;
    public static final long normalOnLight = theme.ThemeColors.normalOnLight;
    public static final long lowFever = theme.ThemeColors.elevated;
    public static final long lowFeverOnLight = theme.ThemeColors.elevatedOnLight;
    public static final long highFever = theme.ThemeColors.high;
    public static final long highFeverOnLight = theme.ThemeColors.highOnLight;

    private StatusColors() {
    }
}
