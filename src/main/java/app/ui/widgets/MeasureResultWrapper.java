/*
 * Carries a G_2 result together with the values that came out of measuring it: the first line,
 * scroll offset, flags, weight, content, the start and end offsets, the item count and the
 * orientation. Each of the four G_2 methods forwards to the wrapped result, so this type adds no
 * layout behaviour of its own.
 */
package app.ui.widgets;

import java.util.List;
import java.util.Map;

import v0.G_2;

import app.carousel.d0_2;

public final class MeasureResultWrapper implements G_2 {
    public final RowLayout block;
    /**
     * scrollOffset, wrapped and weight are not final, so code holding this object can change them
     * after construction.
     */
    public int scrollOffset;
    public boolean wrapped;
    public float weight;
    public final boolean reversed;
    public final Object content;
    public final int startOffset;
    public final int endOffset;
    public final int itemCount;
    public final d0_2 orientation;
    public final G_2 result;

    /**
     * The flags argument is not kept. content is declared as a List here but stored as a plain
     * Object.
     */
    public MeasureResultWrapper(RowLayout block, int scrollOffset, boolean wrapped, float weight, G_2 result, boolean reversed, List content, int startOffset, int endOffset, int itemCount, d0_2 orientation, int flags) {
        this.block = block;
        this.scrollOffset = scrollOffset;
        this.wrapped = wrapped;
        this.weight = weight;
        this.reversed = reversed;
        this.content = content;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.itemCount = itemCount;
        this.orientation = orientation;
        this.result = result;
    }

    /**
     * a, b, c and d each return or run exactly what the wrapped result does.
     */
    @Override
    public final int a() {
        return this.result.a();
    }

    @Override
    public final int b() {
        return this.result.b();
    }

    @Override
    public final Map c() {
        return this.result.c();
    }

    @Override
    public final void d() {
        this.result.d();
    }
}
