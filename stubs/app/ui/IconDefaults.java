// Stand-in for androidx.compose.material3.IconButtonDefaults under an invented name (defaults.ButtonDefaults is its type): tint gives the icon button colours with that content colour.
package app.ui;

public final class IconDefaults implements defaults.ButtonDefaults {
    public static final IconDefaults instance = new IconDefaults();

    private IconDefaults() {
    }

    public static N.K tint(long contentColor, long disabledContentColor, Object composer, int defaults) {
        return new N.K(0L, contentColor);
    }
}
