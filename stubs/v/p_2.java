// Stand-in for androidx.compose.foundation's path-border draw lambda under its obfuscated name: keeps the path, its fill type and brush (nothing is drawn here).
package v;

public class p_2 {
    public final i0.C_2 path;
    public final int fillType;
    public final i0.K brush;

    public p_2(i0.C_2 path, int fillType, i0.K brush) {
        this.path = path;
        this.fillType = fillType;
        this.brush = brush;
    }
}
