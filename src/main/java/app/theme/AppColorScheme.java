package app.theme;

/**
 * The app colour scheme under another name (theme.ColorScheme implements it).
 */
public interface AppColorScheme {
    long textColor();

    long cardColor();

    long hintColor();
}
