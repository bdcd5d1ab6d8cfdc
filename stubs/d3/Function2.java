// Stand-in for kotlin.jvm.functions.Function2 under an invented name; extends the real interface.
package d3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
