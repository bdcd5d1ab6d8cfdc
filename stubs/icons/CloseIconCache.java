// Stand-in for material-icons' Icons.Filled.Close cache (built on first use by its caller) and an IntSize packing helper, R8-merged under an invented name.
package icons;

public final class CloseIconCache {
    public static vector.ImageVectorCache closeVector;

    private CloseIconCache() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; nothing is measured, so only kept as a value. */
    public static long packInts(int a, int b, int c, int d) {
        return ((long) a << 48) ^ ((long) b << 32) ^ ((long) c << 16) ^ d;
    }
}
