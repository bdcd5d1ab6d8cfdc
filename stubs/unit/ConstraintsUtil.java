// Stand-in for androidx.compose.ui.unit.Constraints' accessors under an invented name (nothing is bounded here).
package unit;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int maxHeight(long constraints) {
        return Integer.MAX_VALUE;
    }
}
