package theme;

/**
 * The theme the user picked; its name is stored in AppPrefs.app_themeMode.
 */
public enum ThemeMode {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
