// Stand-in for androidx.compose.ui.geometry.Offset (its packed long) under an invented name.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
