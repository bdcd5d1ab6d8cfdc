// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name (a is Surface).
package N;

public final class V2_2 {
    private V2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, int mask,
            Object border, Object content, Object composer, int changed, int defaults) {
        P.p_2 c = (P.p_2) composer;
        c.startLeaf("Surface", modifier);
        c.content(content, null);
        c.s();
    }
}
