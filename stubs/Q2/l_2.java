// Stand-in for kotlin.Triple under its obfuscated name: g, h, i (a, b, c) are first, second and third.
package Q2;

public final class l_2 {
    public final Object g;
    public final Object h;
    public final Object i;

    public l_2(Object first, Object second, Object third) {
        this.g = first;
        this.h = second;
        this.i = third;
    }

    public Object a() {
        return g;
    }

    public Object b() {
        return h;
    }

    public Object c() {
        return i;
    }
}
