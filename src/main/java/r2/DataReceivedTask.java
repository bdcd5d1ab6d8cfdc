package r2;

import android.bluetooth.BluetoothDevice;

import app.permission.ActivityCallback;
import app.work.support.TaskRunner;

/**
 * Posted on the data callback's handler when a frame is read: it is handled like a notified one.
 */
public final class DataReceivedTask implements Runnable {
    public final ActivityCallback notifier;
    public final BluetoothDevice device;
    public final byte[] value;

    public DataReceivedTask(ActivityCallback notifier, BluetoothDevice device, byte[] value, int kind) {
        this.notifier = notifier;
        this.device = device;
        this.value = value;
    }

    @Override
    public final void run() {
        new TaskRunner(value, 7, notifier).run();
    }
}
