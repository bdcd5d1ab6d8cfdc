package app.worker.tasks;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import app.AppState;
import app.ble.BleManager;
import com.rensavik.t31app.worker.BluetoothReconnectWorker;

import kotlin.jvm.internal.Ref;

/**
 * BluetoothReconnectWorker's scan callback: the first result from the target device connects it
 * through the app's BleManager (AppState.settingsStore) and records the outcome in connected,
 * which scanForDevice reads when its scan window ends.
 */
public final class DeviceScanCallback extends ScanCallback implements ReconnectState {
    public final BluetoothDevice device;
    public final BluetoothReconnectWorker worker;
    public final Ref.BooleanRef connected;

    public DeviceScanCallback(BluetoothDevice device, BluetoothReconnectWorker worker, Ref.BooleanRef connected) {
        this.device = device;
        this.worker = worker;
        this.connected = connected;
    }

    @Override
    public void onScanResult(int callbackType, ScanResult result) {
        BluetoothDevice found = result.getDevice();
        // Only the target device counts, and once connected later results are ignored.
        if (connected.element || found == null || device == null || !device.getAddress().equals(found.getAddress())) {
            return;
        }
        BleManager bleManager = AppState.settingsStore;
        // Without a manager (the app never connected in this process) there is nothing to connect with.
        if (bleManager == null) {
            Log.w(worker.getNotificationTitle(), "No BleManager to connect " + found.getAddress());
            return;
        }
        Log.i(worker.getNotificationTitle(), "正在连接设备：" + found.getAddress());
        connected.element = bleManager.connect(found.getAddress());
    }
}
