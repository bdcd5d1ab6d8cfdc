// Stand-in for kotlin.Unit under its obfuscated name: the single value that Java-side coroutine bodies return.
package Q2;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
