package app.theme;

/**
 * Chart colours per fever band (see theme.ThemeColors): lines in the band colour, the area below in the same colour at 40 % alpha.
 */
public final class Colors {
    public static final long lineNormal = theme.ThemeColors.normal;
    public static final long lineFever = theme.ThemeColors.elevated;
    public static final long lineHighFever = theme.ThemeColors.high;
    public static final long fillNormal = i0.s_2.b(0.4f, theme.ThemeColors.normal);
    public static final long fillFever = i0.s_2.b(0.4f, theme.ThemeColors.elevated);
    public static final long fillHighFever = i0.s_2.b(0.4f, theme.ThemeColors.high);

    private Colors() {
    }
}
