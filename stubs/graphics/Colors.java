// Stand-in for androidx.compose.material3.MaterialTheme (the object, whose INSTANCE is read and dropped before theme content runs) under an invented name.
package graphics;

public final class Colors implements runtime.ComposerScope {
    public static final Colors instance = new Colors();

    private Colors() {
    }
}
