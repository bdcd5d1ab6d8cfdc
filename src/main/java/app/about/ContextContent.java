package app.about;

import android.content.Context;

/**
 * Panel of UiHelpers.Snackbar (kind 6) and AppScreens.showProgressOverlay (kind 10): a dimmed layer over the whole screen while the panel is
 * open.
 */
public final class ContextContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Number) changedArg).intValue();
        v.s_2.e(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b,
                i0.D_2.c(0x80000000L)));
        return kotlin.Unit.INSTANCE;
    }
}
