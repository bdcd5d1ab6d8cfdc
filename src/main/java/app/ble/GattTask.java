/*
 * Runnable whose kind picks one of two jobs on a BleManager. Kind 0 handles a connection timeout:
 * if the app is still CONNECTING, it sets the state to UNCONNECTED and disconnects, closes and
 * clears the manager's gatt. Every other kind writes a fixed command string through the manager;
 * GattCallback posts kind 1 after notifications are enabled.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;
import P.BoolState;

import android.bluetooth.BluetoothGatt;
import android.util.Log;

import app.AppState;

import app.enums.ConnectionState;

public final class GattTask implements Runnable {
    public final int kind;
    public final BleManager manager;

    public GattTask(BleManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                BleManager bleManager = this.manager;
                Intrinsics.checkNotNullParameter(bleManager, "this$0");
                ConnectionState connState = AppState.getConnectionState();
                ConnectionState connectingState = ConnectionState.CONNECTING;
                // If the connection already succeeded or failed, the state is no longer CONNECTING
                // and the timeout does nothing.
                if (connState == connectingState) {
                    Log.e("T31连接", "连接超时");
                    ConnectionState newState = ConnectionState.UNCONNECTED;
                    BoolState state = AppState.connectionState;
                    state.setValue(newState);
                    if (bleManager.connectionCallback != null) {
                        state.setValue(newState);
                    }
                    BluetoothGatt bluetoothGatt = bleManager.gatt;
                    if (bluetoothGatt != null) {
                        // Disconnects before closing, then clears the field so later code finds no
                        // stale gatt.
                        bluetoothGatt.disconnect();
                        bluetoothGatt.close();
                        bleManager.gatt = null;
                    }
                }
                break;
            // Covers kind 1 and any other value besides 0.
            default:
                BleManager bleManager2 = this.manager;
                Intrinsics.checkNotNullParameter(bleManager2, "this$0");
                bleManager2.write("A602A500A76A");
                break;
        }
    }
}
