// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its real name (not the library's).
package androidx.compose.ui.graphics;

public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    private BlendModeColorFilterHelper() {
    }

    public BlendModeColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new BlendModeColorFilter(color, blendMode, null);
    }
}
