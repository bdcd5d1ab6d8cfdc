/*
 * Collects KeyedSlot entries in slots while its own constructor runs builder on this. As a result,
 * every addSlot call that builder makes lands before the constructor returns. A() returns that
 * same slots object.
 */
package app.ui.widgets;

public final class SlotTable extends e2.f {
    public final A_2 observer;
    public final B3.h_2 slots;
    /**
     * Becomes true once any addSlot call passes a non-null body, and nothing shown here ever
     * resets it.
     */
    public boolean hasExplicitBody;

    public SlotTable(kotlin.jvm.functions.Function1<Object, Object> builder) {
        this.observer = new A_2(this);
        this.slots = new B3.h_2(1, (byte) 0);
        // builder runs only after observer and slots are set, because the addSlot calls it makes
        // write to slots.
        builder.invoke(this);
    }

    @Override
    public final B3.h_2 A() {
        return this.slots;
    }

    public final void addSlot(int index, kotlin.jvm.functions.Function1<Object, Object> key, d3.e_2 body, kotlin.jvm.functions.Function1<Object, Object> placeholder, X.b_2 wrapper) {
        // A null body is replaced by ITEM_MAPPER, so every stored slot has a body. hasExplicitBody
        // still records whether the caller supplied one.
        KeyedSlot slot = new KeyedSlot(key, body == null ? ItemMapper.ITEM_MAPPER : body, placeholder, wrapper);
        this.slots.a(index, slot);
        if (body != null) {
            this.hasExplicitBody = true;
        }
    }
}
