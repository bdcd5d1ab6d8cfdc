package app.theme;

/**
 * The app colour scheme under another name (theme.ColorScheme implements it), with the warning colour.
 */
public interface AppColors {
    long warning = theme.ThemeColors.warning;

    long background();

    long surface();

    long text();

    long mutedText();
}
