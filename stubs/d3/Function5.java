// Stand-in for kotlin.jvm.functions.Function5 under an invented name; extends the real interface and d3.h_2 (whose m then calls invoke), so a value of either name passes as the other.
package d3;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, h_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object m(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, fifth);
    }
}
