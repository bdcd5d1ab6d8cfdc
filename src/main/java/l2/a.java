package l2;

/**
 * Fixed colours under their obfuscated name (see theme.ThemeColors): a the accent (success toasts,
 * main buttons), c the error red, d the warning orange, e() the transparent fill of outlined buttons.
 */
public final class a {
    public static final long a = theme.ThemeColors.accent;
    public static final long c = theme.ThemeColors.high;
    public static final long d = theme.ThemeColors.warning;

    private a() {
    }

    public static long a() {
        return a;
    }

    public static long e() {
        return i0.s_2.h;
    }
}
