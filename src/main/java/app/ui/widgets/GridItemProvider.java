/*
 * Answers index and key queries for a list of items backed by a SlotTable. a gives the count
 * stored in the table's slots, b and c convert between keys and indices through keyMap, d passes
 * an index to slotTable.y, and e emits one item through E3.m_2.d.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;
import P.p0_2;

public final class GridItemProvider implements C.A_2 {
    public final D_2 items;
    public final SlotTable slotTable;
    public final B3.h_2 keyMap;

    public GridItemProvider(D_2 items, SlotTable slotTable, B3.h_2 keyMap) {
        this.items = items;
        this.slotTable = slotTable;
        this.keyMap = keyMap;
    }

    @Override
    public final int a() {
        return slotTable.A().b;
    }

    @Override
    public final int b(Object key) {
        return keyMap.b(key);
    }

    @Override
    public final Object c(int index) {
        Object key = keyMap.i(index);
        // When keyMap holds no key for the index, slotTable.B supplies one, so a null result can
        // only come from B.
        return key == null ? slotTable.B(index) : key;
    }

    @Override
    public final Object d(int index) {
        return slotTable.y(index);
    }

    @Override
    public final void e(int index, Object key, P.p_2 composer, int flags) {
        composer.Y(1493551140);
        E3.m_2.d(key, index, items.r, X.c_2.b(composer, 726189336, new A.m_2(this, index, 1)), composer, flags << 3 & 0x70 | 0xe08);
        p0_2 scope = composer.u();
        if (scope != null) {
            // The scope from composer.u() receives an A.n_2 holding this, index, key and flags, so
            // the same four values are kept for later use.
            scope.d = new A.n_2(this, index, key, flags, 1);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GridItemProvider)) {
            return false;
        }
        SlotTable otherTable = ((GridItemProvider) o).slotTable;
        // Equality and hashCode look only at slotTable, so two providers over the same table are
        // equal even when items or keyMap differ.
        return Intrinsics.areEqual(this.slotTable, otherTable);
    }

    @Override
    public final int hashCode() {
        return slotTable.hashCode();
    }
}
