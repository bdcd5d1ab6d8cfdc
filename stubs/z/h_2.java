// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (its constants).
package z;

public final class h_2 {
    public static final e_2 c = new e_2(0, false, null);
    public static final e_2 a_2 = new e_2(0, false, null);
    public static final e_2 f = new e_2(0, false, null);
    public static final e_2 d = new e_2(0, false, null);
    public static final e_2 e = new e_2(0, false, null);

    private h_2() {
    }
}
