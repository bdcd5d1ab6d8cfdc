// Stand-in for androidx.compose.ui.platform's view-translation callback helper under its obfuscated name; this headless stand-in has no translations to apply.
package y0;

public final class B_2 {
    public static void a(G_2 owner, android.util.LongSparseArray<?> response) {
    }
}
