package app.about;

import android.content.Context;

/**
 * The click of AppScreens.showProgressOverlay's floating button (kind 1): MessageAction under the
 * name AppScreens gives it.
 */
public final class ToggleCallback extends MessageAction {
    public ToggleCallback(String text, P.a0_2 visible, Context context, int kind) {
        super(text, visible, context, kind);
    }
}
