package app.permission;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.database.DatabaseDao;
import app.model.DeviceInfo;

import ui.ThemeViewModel;

/**
 * Told on the main thread when the thermometer connects or disconnects; a connection saves the
 * device, or refreshes its connect time when it is saved already.
 */
public final class ConnectionCallback {
    public final Context context;
    public final ThemeViewModel viewModel;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ConnectionCallback(Context context, ThemeViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    public final void onConnected(BluetoothDevice device) {
        DatabaseDao dao = new DatabaseDao(context, 1);
        String address = device.getAddress();
        String name = device.getName() != null ? device.getName() : address;
        DeviceInfo saved = dao.getDeviceByMac(address);
        if (saved != null) {
            dao.updateDevice(saved.deviceId, saved.deviceName, address, null, null);
        } else {
            dao.insertDevice(name, address);
        }
    }
}
