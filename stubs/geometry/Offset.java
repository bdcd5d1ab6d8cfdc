// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a long) under an invented name.
package geometry;

public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long first, long second) {
        return V1.x_2.g(getX(first) + getX(second), getY(first) + getY(second));
    }
}
