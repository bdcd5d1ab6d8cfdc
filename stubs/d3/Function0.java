// Stand-in for kotlin.jvm.functions.Function0 under an invented name; extends the real interface.
package d3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
