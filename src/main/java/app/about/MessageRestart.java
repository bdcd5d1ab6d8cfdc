/*
 * Composes UiHelpers.Snackbar again with the stored message whenever j runs with a composer, using
 * the changed flags the restart was built with.
 */
package app.about;

import app.ui2.UiHelpers;

/**
 * Restart lambda of UiHelpers.Snackbar (kind 0): composes it again with the same message.
 */
public final class MessageRestart extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public MessageRestart(int changed, int kind, String message) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Those flags go in with their lowest bit set; the flags argument given to j is discarded.
        UiHelpers.Snackbar(message, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
