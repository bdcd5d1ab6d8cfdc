// Stand-in for an R8-merged draw lambda under the obfuscated name t.w_2 (kind 1 draws a brush rectangle: offset, size, style); it keeps its arguments, nothing is drawn here.
package t;

public class w_2 {
    public final i0.K brush;
    public final long offset;
    public final long size;
    public final k0.e_2 style;
    public final int kind;

    public w_2(i0.K brush, long offset, long size, k0.e_2 style, int kind) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }
}
