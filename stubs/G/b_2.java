// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its obfuscated name.
package G;

public class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
