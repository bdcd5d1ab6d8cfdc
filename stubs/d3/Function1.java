// Stand-in for kotlin.jvm.functions.Function1 under an invented name; extends the real interface and d3.c_2 (whose l then calls invoke), so a value of either name passes as the other.
package d3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, c_2 {
    @Override
    Object invoke(Object first);

    @Override
    default Object l(Object first) {
        return invoke(first);
    }
}
