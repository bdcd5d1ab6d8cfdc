// Stand-in for kotlin.jvm.functions.Function0 under an invented name; extends the real interface and d3.a (whose c then calls invoke), so a value of either name passes as the other.
package d3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
