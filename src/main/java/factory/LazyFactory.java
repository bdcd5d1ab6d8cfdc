package factory;

import android.app.Activity;

import app.scan.ScanClient;

import ble.BluetoothMonitor;

import ui.ThemeViewModel;

public final class LazyFactory {
    /** Makes the activity's scan listener and registers it with the Bluetooth monitor. */
    public static ScanClient createListener(Activity activity, ThemeViewModel viewModel) {
        ScanClient client = new ScanClient(activity, viewModel);
        BluetoothMonitor monitor = BluetoothMonitor.instance;
        if (monitor != null && !monitor.listeners.contains(client)) {
            monitor.listeners.add(client);
        }
        return client;
    }
}
