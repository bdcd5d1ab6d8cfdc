// Stand-in for kotlin.Pair under its obfuscated name (first is g, second is h).
package Q2;

public final class g_2 {
    public final Object g;
    public final Object h;

    public g_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }

    public final Object a() {
        return g;
    }

    /** The second value. */
    public final Object b() {
        return h;
    }
}
