// Stand-in for kotlin.jvm.functions.Function0 under an invented name: the onClick a button is given (extends the real interface).
package material;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
}
