// Stand-in for androidx.compose.ui.unit.IntSize's packing under an invented name.
package unit;

public final class PackedIntSize {
    public static final int bits = 32;

    private PackedIntSize() {
    }
}
