// Stand-in for kotlin.jvm.functions.Function2 under an invented name; extends the real interface and d3.e_2 (whose j then calls invoke), so a value of either name passes as the other.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d3.e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
