// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its real name (not the library's).
package androidx.compose.ui.graphics;

public class BlendModeColorFilter {
    public BlendModeColorFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
