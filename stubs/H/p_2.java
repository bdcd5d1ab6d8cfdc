// Stand-in for an R8 lambda group under the obfuscated name H.p_2: kind 4 wraps a layout-node factory (Compose's Column layout), making the node it makes.
package H;

public class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object factory;
    private final int kind;

    public p_2(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }
}
