package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableLongState;

/**
 * Click handler that passes a click on only when at least the window has gone by since the last
 * one it passed on. The time of that click is kept in a remembered long state, so the window
 * holds across recompositions.
 */
public final class DebouncedClick extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final long windowMillis;
    public final Function0 onClick;
    public final MutableLongState lastClick;

    public DebouncedClick(long windowMillis, Function0 onClick, MutableLongState lastClick) {
        super(0);
        this.windowMillis = windowMillis;
        this.onClick = onClick;
        this.lastClick = lastClick;
    }

    @Override
    public final Object invoke() {
        long now = System.currentTimeMillis();
        if (now - lastClick.getLongValue() >= windowMillis) {
            lastClick.setLongValue(now);
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
