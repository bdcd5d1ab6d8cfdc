/*
 * Coroutine body that resets Bluetooth handling on the captured ThemeViewModel once
 * AppState.httpClient reports location as enabled. b builds a new instance around a fresh
 * continuation with the same view model and context, and invoke runs that copy's invokeSuspend.
 * The work is done in one pass with no suspension point.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import U2.Continuation;
import W2.SuspendLambda;
import app.AppState;
import app.permission.BluetoothPermissionHandler;
import d3.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.ThemeViewModel;

// 定位可用时重新注册并初始化蓝牙

public final class ActivityResolver extends SuspendLambda implements Function2 {

    public final ThemeViewModel activityHelper;


    /**
     * Must be an Activity at run time, because invokeSuspend casts it; a plain Context throws
     * ClassCastException there.
     */
    public final Context context;

    public ActivityResolver(ThemeViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.activityHelper = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation b(Continuation continuation, Object obj) {
        return new ActivityResolver(this.activityHelper, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActivityResolver) b((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        e2.f.T(obj);
        BluetoothPermissionHandler bluetoothPermissionHandler = AppState.httpClient;
        // Throws if httpClient is null, instead of skipping the location check.
        Intrinsics.checkNotNull(bluetoothPermissionHandler);
        if (bluetoothPermissionHandler.isLocationEnabled()) {
            ThemeViewModel themeViewModel = this.activityHelper;
            Context context = this.context;
            // Unregistering comes first, then the receiver is registered and init runs against the
            // same Activity; with location off none of these three steps run.
            ThemeViewModel.unregisterBluetooth(context);
            Activity activity = (Activity) context;
            ThemeViewModel.registerBluetoothReceiver(activity);
            themeViewModel.init(activity);
        }
        return Unit.INSTANCE;
    }
}
