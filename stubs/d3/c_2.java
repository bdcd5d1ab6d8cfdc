// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is l); extends the real interface.
package d3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object first);

    @Override
    default Object invoke(Object first) {
        return l(first);
    }
}
