/*
 * Holds the four values one slot is built from. The interface methods expose only key and
 * placeholder, so body and wrapper are read through the public fields.
 */
package app.ui.widgets;

public final class KeyedSlot implements C.t_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final d3.e_2 body;
    public final kotlin.jvm.functions.Function1<Object, Object> placeholder;
    public final X.b_2 wrapper;

    public KeyedSlot(kotlin.jvm.functions.Function1<Object, Object> key, d3.e_2 body, kotlin.jvm.functions.Function1<Object, Object> placeholder, X.b_2 wrapper) {
        this.key = key;
        this.body = body;
        this.placeholder = placeholder;
        this.wrapper = wrapper;
    }

    @Override
    public final kotlin.jvm.functions.Function1<Object, Object> a() {
        // Returns placeholder, not body; SlotTable.addSlot guarantees body is never null, while
        // placeholder may be whatever the caller passed.
        return placeholder;
    }

    @Override
    public final kotlin.jvm.functions.Function1<Object, Object> getKey() {
        return key;
    }
}
