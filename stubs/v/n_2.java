// Stand-in for androidx.compose.foundation's empty border draw lambda under its obfuscated name (i, draws only the content).
package v;

public final class n_2 {
    public static final n_2 i = new n_2();

    private n_2() {
    }
}
