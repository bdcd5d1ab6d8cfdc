// Stand-in for kotlin.jvm.functions.Function4 under an invented name; extends the real interface and d3.g_2 (whose g then calls invoke), so a value of either name passes as the other.
package d3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object g(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
