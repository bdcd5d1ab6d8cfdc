// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is j); extends the real interface.
package d3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
