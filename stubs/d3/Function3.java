// Stand-in for kotlin.jvm.functions.Function3 under an invented name; extends the real interface.
package d3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
