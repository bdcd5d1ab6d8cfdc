/*
 * Builds one of two prompt dialogs from string resources and hands them to
 * MainScreens.PromptDialog. The mode selects the message and the cancel label, and both modes
 * share the same confirm label. In each mode a ConnectionDialogCallback with a matching mode takes
 * the confirm choice. A ConnectionDialogCallbackStub (6 or 7) is passed as dismissCallback; it is
 * kept in the composer slot and rebuilt only when flagState changes or the slot holds P.l_2.a.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.callback.ConnectionDialogCallbackStub;
import app.ui.compose.MainScreens;

import com.rensavik.t31app.R;

/**
 * Dialog content for the connection prompts. Mode 0 shows the dropped-connection prompt (the
 * disconnect alarm's), and any other mode the Bluetooth-off prompt (Search's). Both offer a negative label and a settings-style button.
 */
public final class ConnectionDialogs extends kotlin.jvm.internal.Lambda<Object> implements d3.e_2 {
    /**
     * 0 selects the first prompt and any other value selects the second. This pairs with
     * ConnectionDialogCallback mode 0 or 1.
     */
    public final int mode;
    public final Context context;
    public final P.a0_2 flagState;
    public final H1.y_2 navigator;

    public ConnectionDialogs(Context context, P.a0_2 flagState, H1.y_2 navigator, int mode) {
        super(2);
        this.mode = mode;
        this.context = context;
        this.flagState = flagState;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        switch (this.mode) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    // When the flag bits masked with 11 equal 2 and composer.D() is true,
                    // composer.R() runs instead, and PromptDialog is not called on this pass.
                    if ((intValue & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Context context = this.context;
                        String message = context.getString(R.string.userscreen_about_bluetooth_access_connection_turnOFF_notification);
                        String confirmText = context.getString(R.string.disconnectionNoPositiveLabel);
                        String cancelText = context.getString(R.string.system_setting);
                        // checkNotNull throws if any resource string came back null, so nothing
                        // null reaches the dialog.
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(confirmText);
                        Intrinsics.checkNotNull(cancelText);
                        P.a0_2 flagState = this.flagState;
                        H1.y_2 navigator = this.navigator;
                        ConnectionDialogCallback confirmCallback = new ConnectionDialogCallback(navigator, flagState, 0);
                        // The stub captures flagState, so a stale one must not be reused once
                        // composer.f reports flagState as changed. Otherwise the value from
                        // composer.M() is passed on, and g0 runs only for a freshly built stub.
                        boolean changed = composer.f(flagState);
                        Object dismissCallback = composer.M();
                        if (changed || dismissCallback == P.l_2.a) {
                            dismissCallback = new ConnectionDialogCallbackStub(flagState, 6);
                            composer.g0(dismissCallback);
                        }
                        MainScreens.PromptDialog(null, message, confirmText, cancelText, false, confirmCallback, (kotlin.jvm.functions.Function1<Object, Object>) dismissCallback, composer, 6, 34);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    if ((intValue & 11) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        Context context = this.context;
                        String message = context.getString(R.string.bluetooth_off_prompt);
                        String confirmText = context.getString(R.string.disconnectionNoPositiveLabel);
                        String cancelText = context.getString(R.string.not_now);
                        Intrinsics.checkNotNull(message);
                        Intrinsics.checkNotNull(confirmText);
                        Intrinsics.checkNotNull(cancelText);
                        P.a0_2 flagState = this.flagState;
                        H1.y_2 navigator = this.navigator;
                        // Mode 1 callback: on true it navigates to DeviceList, then sets
                        // mutedState to Mode.First and clears flagState. It leaves the connection
                        // state and loopState untouched.
                        ConnectionDialogCallback confirmCallback = new ConnectionDialogCallback(navigator, flagState, 1);
                        boolean changed = composer.f(flagState);
                        Object dismissCallback = composer.M();
                        if (changed || dismissCallback == P.l_2.a) {
                            // Stub mode 7 here against 6 in the first branch; the caching
                            // condition is the same in both.
                            dismissCallback = new ConnectionDialogCallbackStub(flagState, 7);
                            composer.g0(dismissCallback);
                        }
                        MainScreens.PromptDialog(null, message, confirmText, cancelText, false, confirmCallback, (kotlin.jvm.functions.Function1<Object, Object>) dismissCallback, composer, 6, 34);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
