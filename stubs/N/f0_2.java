// Stand-in for material3's ColorScheme token lookup under its obfuscated name (d(token) a colour).
package N;

public final class f0_2 {
    private f0_2() {
    }

    public static long d(int token, Object composer) {
        return i0.D_2.c(0xFFFFFFFFL);
    }
}
