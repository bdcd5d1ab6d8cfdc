/*
 * Runnable that works on a BackgroundScanService when run. Kind 0 stops its scan. Any other kind
 * starts scanning again unless the service's saved device is already bonded.
 */
package app.worker.tasks;

import android.bluetooth.BluetoothDevice;

import com.rensavik.t31app.worker.BackgroundScanService;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final BackgroundScanService service;

    public ServiceTask(BackgroundScanService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        BackgroundScanService service = this.service;
        switch (kind) {
            case 0:
                service.stopScanning();
                return;
            default:
                // Scan again unless the saved device is already bonded.
                BluetoothDevice device = service.device;
                // When there is no saved device, the null check lets the scan start. Any bond
                // state other than BOND_BONDED, including bonding, also restarts it.
                if (device == null || device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    service.startScanning();
                }
                return;
        }
    }
}
