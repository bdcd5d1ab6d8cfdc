// Stand-in for kotlin.Unit under its obfuscated name: the single value that Java-side coroutine bodies return.
package Q2;

public class o_2 {
    public static final o_2 a = Unit.INSTANCE;

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
