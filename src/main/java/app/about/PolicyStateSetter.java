/*
 * Handles a Boolean callback by lowering one state and raising another: every branch sets stateA
 * to false and stateB to true, then returns Unit. Only caseIndex 2 does more first: it sets
 * AppState.autoConnectState to true and asks AppState.httpClient to make Bluetooth ready. The
 * Boolean is only cast and unboxed, so its value never changes the outcome.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import app.permission.BluetoothPermissionHandler;

public final class PolicyStateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final P.a0_2 stateA;
    public final P.a0_2 stateB;
    public final int caseIndex;

    public PolicyStateSetter(P.a0_2 stateA, P.a0_2 stateB, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Unboxing throws ClassCastException for a non-Boolean argument and
            // NullPointerException for null.
            case 0:
                ((Boolean) obj).booleanValue();
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                app.AppState.autoConnectState.setValue(Boolean.TRUE);
                BluetoothPermissionHandler bluetoothPermissionHandler = app.AppState.httpClient;
                // If httpClient has not been set, this throws before stateA and stateB change.
                Intrinsics.checkNotNull(bluetoothPermissionHandler);
                bluetoothPermissionHandler.ensureBluetoothReady();
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                this.stateA.setValue(Boolean.FALSE);
                this.stateB.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
