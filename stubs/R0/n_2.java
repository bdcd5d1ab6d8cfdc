// Stand-in for androidx.compose.ui.unit.TextUnit's helpers under their obfuscated name (c is the value).
package R0;

public final class n_2 {
    private n_2() {
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
