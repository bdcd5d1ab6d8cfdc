package app.colors;

/**
 * Colours of the fever-trend stat boxes (see theme.ThemeColors): the first box in the normal band,
 * the second in the high band, the third in the elevated band; each card is the band's pale tint.
 */
public final class AppColors {
    public static final long THIRD_TEXT_COLOR = theme.ThemeColors.elevated;

    private AppColors() {
    }

    public static long firstCardColor() {
        return theme.ThemeColors.normalTint;
    }

    public static long firstTextColor() {
        return theme.ThemeColors.normal;
    }

    public static long secondCardColor() {
        return theme.ThemeColors.highTint;
    }

    public static long secondTextColor() {
        return theme.ThemeColors.high;
    }

    public static long thirdCardColor() {
        return theme.ThemeColors.elevatedTint;
    }
}
