/*
 * Places the child items of a measured layout. The instance is a one-argument function whose
 * argument is cast to M_2, and kind selects which item type the items list holds. Kind 0 reads
 * PlaceableItem objects and any other kind reads g_2 objects. For each item it checks that a
 * position was recorded, then works out each placeable's offset and hands it to M_2 together with
 * that scope. Every call returns kotlin.Unit.
 */
package app.ui.widgets;

import P.a0_2;

import java.util.ArrayList;
import java.util.List;

import D.g_2;
import r.u_2;
import v0.M_2;
import v0.N_2;

public final class LayoutPlacer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ArrayList items;
    public final a0_2 state;

    public LayoutPlacer(ArrayList items, a0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M_2 scope = (M_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlaceableItem placeableItem = (PlaceableItem) list.get(i);
                    // lastPosition starts at Integer.MIN_VALUE in the PlaceableItem constructor
                    // and changes only in place(), so an item that was never placed stops the
                    // whole pass here.
                    if (placeableItem.lastPosition == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List<N_2> placeables = placeableItem.placeables;
                    int count = placeables.size();
                    for (int index = 0; index < count; index++) {
                        N_2 placeable = placeables.get(index);
                        // Each offset is a long split into two ints: the upper 32 bits are the
                        // cross-axis value and the lower 32 bits are the main-axis value.
                        long position = placeableItem.offset;
                        u_2 animations = (u_2) placeableItem.layoutInfo.a;
                        if (animations.e != 0) {
                            animations.e(placeableItem.key);
                        }
                        // Reversed layouts are mirrored along the main axis.
                        if (placeableItem.reversed) {
                            // For example, with lastPosition 500, a main-axis value of 100 and a
                            // placeable h of 40, the new main-axis value is 500 - 100 - 40 = 360,
                            // and the cross-axis value stays the same.
                            position = R2.z_2.a((int) (position >> 32),
                                    placeableItem.lastPosition - (int) (position & 0xffffffffL) - placeable.h);
                        }
                        long contentOffset = placeableItem.contentOffset;
                        // The item's contentOffset is added to each half separately, after any
                        // mirroring, so it is never mirrored itself.
                        M_2.m(scope,
                                placeable,
                                R2.z_2.a((int) (position >> 32) + (int) (contentOffset >> 32),
                                        (int) (position & 0xffffffffL) + (int) (contentOffset & 0xffffffffL)),
                                null,
                                6);
                    }
                }
                this.state.getValue();
                return unit;
            }
            default: {
                M_2 scope = (M_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    g_2 lineItem = (g_2) list.get(i);
                    if (lineItem.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List<N_2> placeables = lineItem.c;
                    int count = placeables.size();
                    for (int index = 0; index < count; index++) {
                        N_2 placeable = placeables.get(index);
                        // The int array l holds two ints for each placeable, so placeable index k
                        // reads l[2k] and l[2k+1].
                        int pairIndex = index * 2;
                        long offset = R2.z_2.a(lineItem.l[pairIndex], lineItem.l[pairIndex + 1]);
                        if (lineItem.i) {
                            // When i is set, one half is mirrored against n. If j is set, the
                            // lower half becomes n - y - h and the upper half is kept. Otherwise
                            // the upper half becomes n - x - g and the lower half is kept. For
                            // example, n 300, x 50 and g 20 give 230.
                            offset = R2.z_2.a(lineItem.j ? (int) (offset >> 32) : (lineItem.n - (int) (offset >> 32)) - (lineItem.j ? placeable.h : placeable.g), lineItem.j ? (lineItem.n - ((int) (offset & 4294967295L))) - (lineItem.j ? placeable.h : placeable.g) : (int) (offset & 4294967295L));
                        }
                        // The item's d offset is added half by half, after mirroring.
                        long layoutOffset = R2.z_2.a(((int) (offset >> 32)) + ((int) (lineItem.d >> 32)), ((int) (offset & 4294967295L)) + ((int) (lineItem.d & 4294967295L)));
                        // The j flag chooses between M_2.m and M_2.i. The same flag picked the
                        // mirrored half and the size field above.
                        if (lineItem.j) {
                            M_2.m(scope, placeable, layoutOffset, null, 6);
                        } else {
                            M_2.i(scope, placeable, layoutOffset, null, 6);
                        }
                    }
                }
                this.state.getValue();
                return unit;
            }
        }
    }
}
