package app.action;

import android.content.Context;

import app.about.AppUpdateCheck;
import app.about.UpdateCheckWithToast;
import app.permission.UpdateManager;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The About screen's update check, launched in the screen's scope: mode 1 (a tap on the version
 * card) tells the user with a toast when there is no newer version; any other mode checks
 * silently. A newer version is stored in versionState and the update sheet opens.
 */
public final class AboutAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final s3.d_2 scope;
    public final Context context;
    public final UpdateManager updateManager;
    public final P.a0_2 availableState;
    public final P.a0_2 versionState;
    public final N.F2_2 sheetState;
    public final int mode;

    public AboutAction(s3.d_2 scope, Context context, app.permission.AppInfo appInfo, P.T0 availableState,
            P.a0_2 versionState, N.F2_2 sheetState, int mode) {
        super(0);
        this.scope = scope;
        this.context = context;
        this.updateManager = (UpdateManager) appInfo;
        this.availableState = (P.a0_2) availableState;
        this.versionState = versionState;
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (s, completion) -> {
                    if (this.mode == 1) {
                        return new UpdateCheckWithToast(this.context, this.updateManager, this.availableState,
                                this.versionState, this.sheetState).invoke(s, completion);
                    }
                    return new AppUpdateCheck(this.context, this.updateManager, this.availableState,
                            this.versionState, this.sheetState).invoke(s, completion);
                });
        return kotlin.Unit.INSTANCE;
    }
}
