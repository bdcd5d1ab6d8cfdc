// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's shared insets under the obfuscated name z.W_2 (a the system-bar insets; nothing is inset here).
package z;

public final class W_2 {
    public static final w0.h_2 a = new w0.h_2();

    private W_2() {
    }
}
