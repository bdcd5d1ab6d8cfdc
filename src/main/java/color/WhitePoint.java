/*
 * Holds an immutable pair of floats, printed as x and y, with value equality and a conversion to a
 * three-element triple whose middle entry is 1.
 */
package color;

public final class WhitePoint {
    public final float a;
    public final float b;

    public WhitePoint(float a, float b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns {a/b, 1, (1-a-b)/b}, so a=0.25 and b=0.5 give {0.5, 1, 0.5}. A zero b yields
     * infinity or NaN, not an exception.
     */
    public final float[] a() {
        float Y = this.b;
        return new float[]{this.a / Y, 1.0f, ((1.0f - this.a) - Y) / Y};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare counts NaN as equal to itself and 0.0 and -0.0 as different, which matches
        // the floatToIntBits values in hashCode.
        return Float.compare(this.a, whitePoint.a) == 0 && Float.compare(this.b, whitePoint.b) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.floatToIntBits(this.a);
        return (result * 31) + Float.floatToIntBits(this.b);
    }

    @Override
    public final String toString() {
        return i0.p_2.B(new StringBuilder("WhitePoint(x=").append(this.a).append(", y="), this.b, ')');
    }
}
