/*
 * Takes the Boolean choice from a connection dialog, navigates to "DeviceList" when it is true,
 * and then resets shared flags. The mode picks the reset: mode 0 also marks the connection
 * UNCONNECTED and clears loopState, and any other mode sets mutedState to Mode.First. Both modes
 * set flagState to false.
 */
package app.about;

import app.AppState;
import app.enums.ConnectionState;
import app.enums.Mode;

public final class ConnectionDialogCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final H1.y_2 navigator;
    public final P.a0_2 flagState;

    public ConnectionDialogCallback(H1.y_2 navigator, P.a0_2 flagState, int mode) {
        super(1);
        this.mode = mode;
        this.navigator = navigator;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    // In mode 0 the connection state is written before any navigation happens.
                    AppState.connectionState.setValue(ConnectionState.UNCONNECTED);
                    if (booleanValue) {
                        H1.y_2.i(this.navigator, "DeviceList");
                    }
                    Boolean falseValue = Boolean.FALSE;
                    this.flagState.setValue(falseValue);
                    // Clearing loopState re-arms DisconnectionHandler, because its disconnected
                    // branch runs only while loopState is false.
                    AppState.loopState.setValue(falseValue);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    if ((Boolean) obj) {
                        H1.y_2.i(this.navigator, "DeviceList");
                    }
                    AppState.mutedState.setValue(Mode.First);
                    this.flagState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
