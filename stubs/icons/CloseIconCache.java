// Stand-in for material-icons (Icons.Filled.Close) and an IntSize packing helper, R8-merged under an invented name.
package icons;

public final class CloseIconCache {
    public static final graphics.ImageVectorCache closeVector = new graphics.ImageVectorCache("Close");

    private CloseIconCache() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed; nothing is measured, so only kept as a value. */
    public static long packInts(int a, int b, int c, int d) {
        return ((long) a << 48) ^ ((long) b << 32) ^ ((long) c << 16) ^ d;
    }
}
