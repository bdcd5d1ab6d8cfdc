// Stand-in for androidx.compose.ui.text's AnnotatedString helpers under the obfuscated name F0.g_2.
package F0;

import java.util.List;

public final class g_2 {
    public static final Object a = new Object();

    /** Span styles of the text range: this stand-in keeps none. */
    public static List<d_2> b(f text, int start, int end) {
        return null;
    }

    /** Whether [start, end) and [otherStart, otherEnd) intersect. */
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start == end && otherStart == otherEnd && start == otherStart);
    }
}
