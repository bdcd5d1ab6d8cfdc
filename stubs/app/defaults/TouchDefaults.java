// Stand-in for an unidentified library default under an invented name: value is the default that app.touch.Defaults wraps.
package app.defaults;

public final class TouchDefaults {
    public static final Object value = new Object();

    private TouchDefaults() {
    }
}
