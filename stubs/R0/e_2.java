// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float) under its obfuscated name (g is the value).
package R0;

public final class e_2 {
    public final float g;

    public e_2(float value) {
        this.g = value;
    }

    /** The dp value (Dp.value). */
    public float getValue() {
        return g;
    }

    /** Dp - Dp. */
    public e_2 minus(e_2 other) {
        return new e_2(g - other.g);
    }

    /** Dp + Dp. */
    public e_2 plus(e_2 other) {
        return new e_2(g + other.g);
    }

    /** equals-impl. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }

    @Override
    public String toString() {
        return g + ".dp";
    }
}
