// Stand-in for a material3 tokens object under its obfuscated name O.d_2: a, a container elevation in dp.
package O;

public final class d_2 {
    public static final float a = 6.0F;

    private d_2() {
    }
}
