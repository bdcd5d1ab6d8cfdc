package app.about;

import android.content.Context;
import android.widget.Toast;

/**
 * Click of a floating button that shows or hides a panel (UiHelpers.Snackbar kind 0, and
 * AppScreens.showProgressOverlay kind 1 as ToggleCallback), and tells the
 * message when the panel opens.
 */
public class MessageAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final String message;
    public final P.a0_2 visible;
    public final Context context;
    public final int kind;

    public MessageAction(String message, P.a0_2 visible, Context context, int kind) {
        super(0);
        this.message = message;
        this.visible = visible;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean show = !Boolean.TRUE.equals(visible.getValue());
        visible.setValue(Boolean.valueOf(show));
        if (show && message != null && message.length() > 0) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
