package theme;

import P.a0_2;

/**
 * The app's colour scheme, provided through LocalColorScheme and read by the screens. Each colour
 * sits in a state, so a scheme already provided can switch between light and dark in place
 * (update); colours are Compose colour longs. The Kotlin screens read it as theme.AppColors, an
 * interface of this class that adds Compose Color properties.
 */
public final class ColorScheme implements theme.AppColors {
    /** The default for LocalColorScheme where no scheme is provided. */
    static final ColorScheme DEFAULT = light();

    private final a0_2 backgroundState;
    private final a0_2 surfaceState;
    private final a0_2 textState;
    private final a0_2 secondaryTextState;
    /** The accent colour, boxed as i0.s_2 (read this way by progress indicators). */
    public final a0_2 themeState;
    /** The secondary text colour again, boxed as graphics.ColorConstants (read this way by dialog text buttons). */
    public final a0_2 colorState;

    public ColorScheme(long background, long surface, long text, long secondaryText, long accent) {
        backgroundState = new a0_2(new i0.s_2(background));
        surfaceState = new a0_2(new i0.s_2(surface));
        textState = new a0_2(new i0.s_2(text));
        secondaryTextState = new a0_2(new i0.s_2(secondaryText));
        themeState = new a0_2(new i0.s_2(accent));
        colorState = new a0_2(new graphics.ColorConstants(secondaryText));
    }

    public static ColorScheme light() {
        return new ColorScheme(ThemeColors.lightBackground, ThemeColors.lightSurface, ThemeColors.lightText,
                ThemeColors.lightSecondaryText, ThemeColors.accent);
    }

    public static ColorScheme dark() {
        return new ColorScheme(ThemeColors.darkBackground, ThemeColors.darkSurface, ThemeColors.darkText,
                ThemeColors.darkSecondaryText, ThemeColors.accent);
    }

    /** The scheme for a theme mode; FOLLOW_SYSTEM (or null) takes the system's night mode. */
    public static ColorScheme forMode(ThemeMode mode, boolean systemInDarkTheme) {
        return isDark(mode, systemInDarkTheme) ? dark() : light();
    }

    public static boolean isDark(ThemeMode mode, boolean systemInDarkTheme) {
        return mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && systemInDarkTheme);
    }

    /** Takes over other's colours; readers of this scheme recompose. */
    public void update(ColorScheme other) {
        backgroundState.setValue(other.backgroundState.getValue());
        surfaceState.setValue(other.surfaceState.getValue());
        textState.setValue(other.textState.getValue());
        secondaryTextState.setValue(other.secondaryTextState.getValue());
        themeState.setValue(other.themeState.getValue());
        colorState.setValue(other.colorState.getValue());
    }

    private static long color(a0_2 state) {
        return ((i0.s_2) state.getValue()).a_2;
    }

    /** Screen background. */
    @Override
    public long background() {
        return color(backgroundState);
    }

    /** Cards, dialogs and sheets. */
    public long getSurface() {
        return color(surfaceState);
    }

    /** Main text and icons. */
    public long primaryText() {
        return color(textState);
    }

    /** Secondary text, hints, dividers and secondary icons. */
    public long secondaryText() {
        return color(secondaryTextState);
    }

    public long accentColor() {
        return color(themeState);
    }

    public long getPrimaryText() {
        return primaryText();
    }

    public long getSecondaryText() {
        return secondaryText();
    }

    public long contentColor() {
        return primaryText();
    }

    public long iconTint() {
        return primaryText();
    }

    public long iconTintSecondary() {
        return secondaryText();
    }

    /** The home header's name for the card surface. */
    public long surfaceColor() {
        return getSurface();
    }

    /** The home header's name for the icon tint. */
    public long iconColor() {
        return iconTint();
    }

    public long surface() {
        return getSurface();
    }

    @Override
    public long cardColor() {
        return getSurface();
    }

    public long text() {
        return primaryText();
    }

    public long textColor() {
        return primaryText();
    }

    public long getTextColor() {
        return primaryText();
    }

    @Override
    public long onBackground() {
        return primaryText();
    }

    public long primary() {
        return primaryText();
    }

    public long mutedText() {
        return secondaryText();
    }

    @Override
    public long mutedColor() {
        return secondaryText();
    }

    public long hintColor() {
        return secondaryText();
    }
}
