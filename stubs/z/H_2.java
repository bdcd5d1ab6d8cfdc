// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package z;

/**
 * Stores the four paddings without checking them, whereas Compose rejects negative padding.
 */
public class H_2 implements layouts.ContentPadding, foundation.RowPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
