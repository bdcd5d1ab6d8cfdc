// Stand-in for androidx.compose.material3.SheetState (its density) under an invented name.
package sheet;

public final class SheetStateModel {
    public R0.b_2 density;
}
