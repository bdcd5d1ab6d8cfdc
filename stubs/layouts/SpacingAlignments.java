// Stand-in for androidx.compose.foundation.layout.Arrangement's alignment constants under an invented name.
package layouts;

public final class SpacingAlignments {
    public static final Object centered = null;

    private SpacingAlignments() {
    }
}
