package app.about;

/**
 * Lines drawn behind the notification list's parts: a light grey line along the bottom of the
 * header, and one across the middle of the spacer between two records.
 */
public final class Decorations {
    public static final UiCallbacks header = UiCallbacks.DrawBehindCircle16;
    public static final UiCallbacks divider = UiCallbacks.DrawBehindCircle17;

    private Decorations() {
    }
}
