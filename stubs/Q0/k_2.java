// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (equals is a).
package Q0;

public final class k_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
