// Stand-in for an R8-merged lambda class (A.m_2, a composable (Composer, Int) body) under its obfuscated name: kind 1 composes item value of the lazy grid provider owner; the bodies of other kinds are not in the first commit.
package A;

public final class m_2 implements d3.e_2 {
    public final Object owner;
    public final int value;
    public final int kind;

    public m_2(Object owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("A.m_2 kind " + kind + ": body not in the first commit");
        }
        app.ui.widgets.GridItemProvider provider = (app.ui.widgets.GridItemProvider) owner;
        B3.h_2.Interval interval = provider.slotTable.A().get(value);
        app.ui.widgets.KeyedSlot slot = (app.ui.widgets.KeyedSlot) interval.value;
        slot.wrapper.g(null, Integer.valueOf(value - interval.start), composer, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
