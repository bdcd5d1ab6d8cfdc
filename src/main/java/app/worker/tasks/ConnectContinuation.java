/*
 * Continuation object for scanAndConnect on the reconnect worker. p stores the value it resumes
 * with, sets the top bit of label, and calls scanAndConnect again with itself, passing null and 0
 * for the other arguments. The remaining fields are plain storage.
 */
package app.worker.tasks;

import android.bluetooth.BluetoothDevice;

import com.rensavik.t31app.worker.BluetoothReconnectWorker;

public final class ConnectContinuation extends W2.c_2 {
    public BluetoothReconnectWorker reconnectWorker;
    public String address;
    public BluetoothDevice device;
    public int attempt;
    public int retries;
    public Object result;
    public int label;
    public final BluetoothReconnectWorker worker;

    public ConnectContinuation(BluetoothReconnectWorker bluetoothReconnectWorker, W2.c_2 completion) {
        super(completion);
        this.worker = bluetoothReconnectWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits of label while setting bit 31, which makes label negative.
        this.label |= Integer.MIN_VALUE;
        return BluetoothReconnectWorker.Companion.scanAndConnect(this.worker, null, 0, this);
    }
}
