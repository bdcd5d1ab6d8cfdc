// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its real name (not the library's).
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    /** The platform filter for a colour and a blend mode (every mode is taken as SRC_IN here). */
    public android.graphics.BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(i0.D_2.x(color), android.graphics.BlendMode.SRC_IN);
    }
}
