package app.theme;

/**
 * The app colour scheme under another name (theme.ColorScheme implements it).
 */
public interface ColorScheme {
    long getTextColor();
}
