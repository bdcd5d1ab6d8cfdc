// Stand-in for androidx.compose.material3's dialog tokens under their obfuscated name (a_2 elevation, e insets).
package N;

public final class k1_2 {
    public static final float a_2 = 6;
    public static final z.H_2 e = new z.H_2(0, 0, 0, 0);

    private k1_2() {
    }
}
