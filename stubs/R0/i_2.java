// Stand-in for androidx.compose.ui.unit.IntOffset's companion constants under the obfuscated name R0.i_2 (b is Zero, packed).
package R0;

public final class i_2 {
    public static final long b = 0L;

    private i_2() {
    }
}
