// Stand-in for kotlin.ranges.IntRange/IntProgression under its obfuscated name: first, last and step, compared by value.
package j3;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;

    public d_2(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return c == 1 ? a + ".." + b : a + ".." + b + " step " + c;
    }
}
