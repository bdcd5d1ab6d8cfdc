package app.worker.tasks;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.rensavik.t31app.worker.BackgroundScanService;

/**
 * Registered by BackgroundScanService for ACL_DISCONNECTED: a lost link to a device is handed to
 * onDeviceDisconnected, which schedules the reconnect scan when it is the saved device.
 */
public final class DisconnectReceiver extends BroadcastReceiver {
    public final int kind;
    public final BackgroundScanService service;

    public DisconnectReceiver(int kind, BackgroundScanService service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(intent.getAction())) {
            return;
        }
        BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
        if (device != null) {
            BackgroundScanService.onDeviceDisconnected(service, device);
        }
    }
}
