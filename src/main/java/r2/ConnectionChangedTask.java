package r2;

import android.bluetooth.BluetoothDevice;

import app.permission.ConnectionCallback;

/**
 * Posted on the connection callback's handler by GattCallback: state 1 is connected, 0 is
 * disconnected.
 */
public final class ConnectionChangedTask implements Runnable {
    public final ConnectionCallback request;
    public final BluetoothDevice device;
    public final int state;

    public ConnectionChangedTask(ConnectionCallback request, BluetoothDevice device, int state) {
        this.request = request;
        this.device = device;
        this.state = state;
    }

    @Override
    public final void run() {
        if (state == 1) {
            request.onConnected(device);
        }
    }
}
