// Stand-in for kotlin.jvm.functions.Function1 under an invented name; extends the real interface.
package d3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
