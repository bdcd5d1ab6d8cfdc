// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long) under its obfuscated name; nothing is measured here, so every constraint is unbounded.
package R0;

public final class a {
    public final long a;

    public a(long value) {
        this.a = value;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }
}
