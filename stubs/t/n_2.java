// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name.
package t;

public class n_2 implements AnimatedVisibilityScope {
    public static final n_2 a = new n_2();
}
