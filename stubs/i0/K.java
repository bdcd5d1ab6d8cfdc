// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name.
package i0;

public class K {
    public final long color;

    public K(long color) {
        this.color = color;
    }
}
