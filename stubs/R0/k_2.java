// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a long: width in the high 32 bits, height in the low) under its obfuscated name.
package R0;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
