// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (f the system-bar insets, u the holders per view).
package z;

public class U_2 {
    public static final java.util.WeakHashMap<Object, U_2> u = new java.util.WeakHashMap<>();
    public final A_2 f = new A_2(0, 0, 0, 0);
}
