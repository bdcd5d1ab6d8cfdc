// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is c); extends the real interface.
package d3;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
