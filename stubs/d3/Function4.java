// Stand-in for kotlin.jvm.functions.Function4 under an invented name; extends the real interface.
package d3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
