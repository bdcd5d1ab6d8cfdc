// Stand-in for foundation layout's alignment-lambda constants under their obfuscated name (i).
package z;

public final class g_2 {
    public static final Object i = null;

    private g_2() {
    }
}
