// Stand-in for a material3 elevation token under its obfuscated name.
package N;

public final class p2_2 {
    public static final float a_2 = 1;

    private p2_2() {
    }
}
