// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (a is Center).
package Q0;

public class i_2 {
    /** TextAlign.Center. */
    public static final i_2 Center = new i_2(3);

    public final int value;

    public i_2(int value) {
        this.value = value;
    }

    public static i_2 a() {
        return new i_2(3);
    }
}
