/*
 * Provides twelve prebuilt no-argument actions that differ only by index. Invoking one switches on
 * that index to ask AppState.httpClient for a permission or settings screen. Index 0 asks for
 * Bluetooth to be enabled and index 1 opens location settings. Indices 2 to 11 fall through the
 * switch and just return Unit.
 */
package app.about;

import app.AppState;
import app.permission.BluetoothPermissionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceActionLambda extends Lambda implements Function0 {
    /**
     * The arity goes to Lambda, and every shared instance passes 0 to match Function0. The index
     * picks the switch branch in invoke.
     */
    public ServiceActionLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    public static final ServiceActionLambda ACTION_ZERO = new ServiceActionLambda(0, 0);
    public static final ServiceActionLambda ACTION_ONE = new ServiceActionLambda(0, 1);
    public static final ServiceActionLambda ACTION_TWO = new ServiceActionLambda(0, 2);
    public static final ServiceActionLambda ACTION_THREE = new ServiceActionLambda(0, 3);
    public static final ServiceActionLambda ACTION_FOUR = new ServiceActionLambda(0, 4);
    public static final ServiceActionLambda ACTION_FIVE = new ServiceActionLambda(0, 5);
    public static final ServiceActionLambda ACTION_SIX = new ServiceActionLambda(0, 6);
    public static final ServiceActionLambda ACTION_SEVEN = new ServiceActionLambda(0, 7);
    public static final ServiceActionLambda ACTION_EIGHT = new ServiceActionLambda(0, 8);
    public static final ServiceActionLambda ACTION_NINE = new ServiceActionLambda(0, 9);
    public static final ServiceActionLambda ACTION_TEN = new ServiceActionLambda(0, 10);
    public static final ServiceActionLambda ACTION_ELEVEN = new ServiceActionLambda(0, 11);

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // checkNotNull throws NullPointerException when AppState.httpClient is unset, so
                // it must be assigned before these actions run.
                BluetoothPermissionHandler senderRef = AppState.httpClient;
                Intrinsics.checkNotNull(senderRef);
                senderRef.requestBluetoothEnable();
                break;
            }
            case 1: {
                BluetoothPermissionHandler senderRef = AppState.httpClient;
                Intrinsics.checkNotNull(senderRef);
                senderRef.openLocationSettings();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Set once in the constructor and only read in invoke.
     */
    public final int index;
}
