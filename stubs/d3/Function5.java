// Stand-in for kotlin.jvm.functions.Function5 under an invented name; extends the real interface.
package d3;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
