package app.about;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The overlay the floating buttons of AppScreens.showProgressOverlay (kind 10) and
 * UiHelpers.Snackbar (kind 6) show and hide: the app's name and version.
 */
public final class ContextContent extends e3.i_2 implements d3.f {
    public final Context context;
    public final int kind;

    public ContextContent(Context context, int kind) {
        super(3);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerValue, Object changed) {
        P.p_2 composer = (P.p_2) composerValue;
        String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        N.t3.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        N.t3.b(context.getString(com.rensavik.t31app.R.string.app_version, version == null ? "" : version), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Q2.o_2.a;
    }
}
