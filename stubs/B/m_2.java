// Stand-in for an R8-merged lambda group under the obfuscated name B.m_2: kind 15 runs a node's layer block on a GraphicsLayerScope; the headless nodes here have no layer block, so it does nothing.
package B;

public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final int kind;
    public final Object scope;

    public m_2(Object node, int kind, Object scope) {
        this.node = node;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
