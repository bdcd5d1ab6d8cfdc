// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name (invoke is m); extends the real interface.
package d3;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    /** Implementers override either m or invoke. */
    default Object m(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new AbstractMethodError("m");
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return m(first, second, third, fourth, fifth);
    }
}
