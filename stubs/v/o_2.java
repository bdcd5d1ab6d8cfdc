// Stand-in for androidx.compose.foundation's rounded-border draw lambda under its obfuscated name: keeps what the border is drawn with (nothing is drawn here).
package v;

public class o_2 {
    public final boolean fillArea;
    public final i0.K brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final k0.h_2 stroke;

    public o_2(boolean fillArea, i0.K brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, k0.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }
}
