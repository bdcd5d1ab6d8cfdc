package N;

import app.ui2.ConfirmHandler;
import app.ui2.UiHelpers;

/**
 * Restart lambda of UiHelpers.ConfirmCard: composes the card again with the same arguments.
 */
public final class e1_2 extends e3.i_2 implements d3.e_2 {
    public final String message;
    public final boolean visible;
    public final ConfirmHandler handler;
    public final r0.g_2 onClose;
    public final int changed;
    public final int kind;

    public e1_2(String message, boolean visible, ConfirmHandler handler, r0.g_2 onClose, int changed, int kind) {
        super(2);
        this.message = message;
        this.visible = visible;
        this.handler = handler;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        UiHelpers.ConfirmCard(message, visible, handler, onClose, (P.p_2) composer, P.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
