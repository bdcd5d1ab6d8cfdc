package app.ui.widgets;

/**
 * Holds the four parts of one slot. The interface exposes only key and placeholder, through getKey
 * and a.
 */
public final class KeyedSlot implements C.t_2 {
    public final d3.c_2 key;
    public final d3.e_2 body;
    public final d3.c_2 placeholder;
    public final X.b_2 wrapper;

    public KeyedSlot(d3.c_2 key, d3.e_2 body, d3.c_2 placeholder, X.b_2 wrapper) {
        this.key = key;
        this.body = body;
        this.placeholder = placeholder;
        this.wrapper = wrapper;
    }

    @Override
    public final d3.c_2 a() {
        return placeholder;
    }

    @Override
    public final d3.c_2 getKey() {
        return key;
    }
}
