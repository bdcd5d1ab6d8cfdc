// Stand-in for androidx.compose.material3's icon-button / navigation-icon tokens under their obfuscated name (a_2 and b the minimum touch width and height, e the padding around the icon).
package N;

public final class i_2 {
    public static final float a_2 = 48;
    public static final float b = 48;
    public static final z.H_2 e = new z.H_2(4, 4, 4, 4);

    private i_2() {
    }
}
