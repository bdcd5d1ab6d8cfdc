// Stand-in for androidx.compose.ui.text.style.TextDecoration's constants under their obfuscated name (b, c).
package Q0;

public final class j {
    public static final j b = new j();
    public static final j c = new j();
    /** TextDecoration.Underline (c, as link styles use it). */
    public static final j Underline = c;

    private j() {
    }
}
