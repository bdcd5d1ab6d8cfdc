package theme;

/**
 * The app colour scheme under another name (theme.ColorScheme implements it).
 */
public interface AppColors {
    long background();

    long mutedColor();

    long onBackground();
}
