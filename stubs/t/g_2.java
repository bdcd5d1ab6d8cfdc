// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (nothing animates here).
package t;

public class g_2 {
    public static final g_2 a = new g_2();
}
