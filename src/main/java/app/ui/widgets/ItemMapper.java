/*
 * Provides two shared two-argument functions selected by kind. ITEM_MAPPER (kind 0) returns a new
 * b_2(1) whatever its arguments hold. HEADER_MAPPER, like any other kind, returns a two-element
 * list of Integers read from the D_2 passed as arg2.
 */
package app.ui.widgets;

import kotlin.collections.CollectionsKt;

public final class ItemMapper extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public static final ItemMapper ITEM_MAPPER = new ItemMapper(2, 0);
    public static final ItemMapper HEADER_MAPPER = new ItemMapper(2, 1);
    public final int kind;

    public ItemMapper(int arity, int kindValue) {
        super(arity);
        this.kind = kindValue;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                {
                    z_2 scope = (z_2) arg1;
                    ((Number) arg2).intValue();
                    return new b_2(1);
                }
            default:
                {
                    Z.b_2 saverScope = (Z.b_2) arg1;
                    D_2 state = (D_2) arg2;
                    return CollectionsKt.listOf(new Integer[]{state.g(), state.a_2.c.g()});
                }
        }
    }
}
