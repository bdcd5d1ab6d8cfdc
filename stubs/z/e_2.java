// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated name; every arrangement constant is one.
package z;

public class e_2 implements b_2, c_2, d_2, layouts.Arrangement, layout.VerticalArrangement, layout.LinearArrangement,
        foundation.VerticalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical {
    public final float space;

    public e_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
