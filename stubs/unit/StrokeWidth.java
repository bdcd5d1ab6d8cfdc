// Stand-in for androidx.compose.ui.unit.Dp under an invented name; an R0.e_2 value.
package unit;

public class StrokeWidth {
    public final float value;

    public StrokeWidth(float value) {
        this.value = value;
    }
}
