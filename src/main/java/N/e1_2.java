package N;

import app.ui2.AppScreens;
import app.ui2.ConfirmHandler;
import app.ui2.UiHelpers;

/**
 * Restart lambdas R8 grouped in one class: kind 2 composes UiHelpers.ConfirmCard again, the
 * (title, message, visible, onDismiss) form composes AppScreens.showToast again, each with the
 * same arguments.
 */
public final class e1_2 extends e3.i_2 implements d3.e_2 {
    public final String message;
    public final boolean visible;
    public final ConfirmHandler handler;
    public final r0.g_2 onClose;
    public final String title;
    public final d3.a onDismiss;
    public final int changed;
    public final int kind;

    public e1_2(String message, boolean visible, ConfirmHandler handler, r0.g_2 onClose, int changed, int kind) {
        super(2);
        this.message = message;
        this.visible = visible;
        this.handler = handler;
        this.onClose = onClose;
        this.title = null;
        this.onDismiss = null;
        this.changed = changed;
        this.kind = kind;
    }

    public e1_2(String title, String message, boolean visible, d3.a onDismiss, int changed) {
        super(2);
        this.message = message;
        this.visible = visible;
        this.handler = null;
        this.onClose = null;
        this.title = title;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 2) {
            UiHelpers.ConfirmCard(message, visible, handler, onClose, (P.p_2) composer, P.d_2.Y(changed | 1));
        } else {
            AppScreens.showToast(title, message, visible, onDismiss, (P.p_2) composer, P.d_2.Y(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
