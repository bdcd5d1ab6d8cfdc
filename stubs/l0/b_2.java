// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name: here, the drawable it shows.
package l0;

public class b_2 implements androidx.compose.ui.graphics.painter.Painter, painter.PainterResource {
    /** The drawable resource id, or 0. */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return resId == 0 ? "painter" : "res:0x" + Integer.toHexString(resId);
    }
}
