package app.ui2;

/**
 * The app colour scheme under another name (theme.ColorScheme implements it); primary is the main text colour.
 */
public interface ColorScheme {
    long primary();
}
