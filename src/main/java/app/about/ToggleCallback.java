package app.about;

import android.content.Context;
import android.widget.Toast;

/**
 * The click of AppScreens.showProgressOverlay's floating button (kind 1): shows or hides the
 * overlay and, when it opens, shows the button's text as a short Toast.
 */
public final class ToggleCallback extends e3.i_2 implements d3.a {
    public final String text;
    public final P.a0_2 visible;
    public final Context context;
    public final int kind;

    public ToggleCallback(String text, P.a0_2 visible, Context context, int kind) {
        super(0);
        this.text = text;
        this.visible = visible;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        boolean show = !Boolean.TRUE.equals(visible.getValue());
        visible.setValue(show);
        if (show && text != null && !text.isEmpty()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
        return Q2.o_2.a;
    }
}
