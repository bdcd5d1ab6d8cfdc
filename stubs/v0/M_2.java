// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: m placeRelativeWithLayer, i placeWithLayer; both record the position on the placeable.
package v0;

public abstract class M_2 {
    public static void m(M_2 scope, N_2 placeable, long position, Object layerBlock, int mask) {
        placeable.position = position;
        placeable.placed = true;
    }

    public static void i(M_2 scope, N_2 placeable, long position, Object layerBlock, int mask) {
        placeable.position = position;
        placeable.placed = true;
    }
}
