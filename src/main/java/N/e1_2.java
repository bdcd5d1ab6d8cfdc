/*
 * Holds the arguments of either ConfirmCard or the toast and replays them in j: kind 2 composes
 * the card, and any other kind composes the toast. The card constructor leaves title and onDismiss
 * null. The toast constructor leaves handler and onClose null and fixes kind at 0. The card
 * constructor therefore needs kind 2 for j to reach the card branch.
 */
package N;

import app.ui2.AppScreens;
import app.ui2.ConfirmHandler;
import app.ui2.UiHelpers;

/**
 * Restart lambda of UiHelpers.ConfirmCard (kind 2) and of AppScreens.showToast (the
 * five-argument constructor): composes the card or the toast again with the same arguments.
 */
public final class e1_2 extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    public final String message;
    public final boolean visible;
    public final ConfirmHandler handler;
    public final r0.g_2 onClose;
    public final int changed;
    public final int kind;
    /** The toast's title and dismiss action (null for the card). */
    public final String title;
    public final kotlin.jvm.functions.Function0<Object> onDismiss;

    /**
     * Card constructor: kind comes from the caller and alone decides the branch taken in j.
     */
    public e1_2(String message, boolean visible, ConfirmHandler handler, r0.g_2 onClose, int changed, int kind) {
        super(2);
        this.message = message;
        this.visible = visible;
        this.handler = handler;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
        this.title = null;
        this.onDismiss = null;
    }

    /**
     * Toast constructor: kind is fixed at 0, which sends j to showToast.
     */
    public e1_2(String title, String message, boolean visible, kotlin.jvm.functions.Function0<Object> onDismiss, int changed) {
        super(2);
        this.message = message;
        this.visible = visible;
        this.handler = null;
        this.onClose = null;
        this.changed = changed;
        this.kind = 0;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Both branches pass the stored changed value with its lowest bit set (6 becomes 7), not
        // the incoming argument.
        if (kind == 2) {
            UiHelpers.ConfirmCard(message, visible, handler, onClose, (P.p_2) composer, P.d_2.Y(changed | 1));
        } else {
            AppScreens.showToast(title, message, visible, onDismiss, (P.p_2) composer, P.d_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
