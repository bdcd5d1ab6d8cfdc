// Stand-in for androidx.compose.ui.graphics.vector's default fill type under its obfuscated name (a).
package m0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
