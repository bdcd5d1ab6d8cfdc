/*
 * Listens for GATT connection state changes on behalf of a BackgroundScanService. Only a change to
 * the disconnected state does anything: it passes the connection's device to the service's
 * onDeviceDisconnected. The status argument and every other new state are ignored.
 */
package app.worker.tasks;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;

import com.rensavik.t31app.worker.BackgroundScanService;

public final class GattCallback extends BluetoothGattCallback {
    public final BackgroundScanService service;

    public GattCallback(BackgroundScanService service) {
        super();
        this.service = service;
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        Intrinsics.checkNotNullParameter(gatt, "gatt");
        // 0 is BluetoothProfile.STATE_DISCONNECTED. Connecting, connected and disconnecting states
        // fall through with no effect.
        if (newState == 0) {
            BluetoothDevice device = gatt.getDevice();
            Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
            BackgroundScanService.onDeviceDisconnected(this.service, device);
        }
    }
}
