// Stand-in for androidx.compose.ui.graphics.SweepGradient under its obfuscated name.
package i0;

public class L {
    public L(long center, java.util.List<?> colors) {
    }
}
