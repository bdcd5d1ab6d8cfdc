// Stand-in for kotlin.jvm.functions.Function3 under an invented name; extends the real interface and d3.f (whose i then calls invoke), so a value of either name passes as the other.
package d3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object i(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
