// Stand-in for androidx.compose.material3.ButtonDefaults under its obfuscated name (colours; a is the content padding).
package N;

public final class L {
    public static final z.H_2 a = new z.H_2(24, 8, 24, 8);
    public static final z.H_2 c = new z.H_2(12, 8, 12, 8);
    public static final z.H_2 d = new z.H_2(12, 8, 12, 8);

    private L() {
    }

    public static K a(long container, long content, Object composer, int mask) {
        return new K(container, content);
    }

    public static K d(long container, long content, Object composer, int mask) {
        return new K(container, content);
    }

    /**
     * The disabled colours are dropped here, unlike material3's ButtonColors, which keeps them.
     */
    public static K c(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int changed) {
        return new K(container, content);
    }
}
