// Stand-in for an R8-merged restart lambda class (A.n_2) under its obfuscated name: kind 1 composes the lazy grid provider's item again with the same index, key and flags.
package A;

public final class n_2 implements d3.e_2 {
    public final Object owner;
    public final int index;
    public final Object key;
    public final int flags;
    public final int kind;

    public n_2(Object owner, int index, Object key, int flags, int kind) {
        this.owner = owner;
        this.index = index;
        this.key = key;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("A.n_2 kind " + kind + ": body not in the first commit");
        }
        ((app.ui.widgets.GridItemProvider) owner).e(index, key, (P.p_2) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
