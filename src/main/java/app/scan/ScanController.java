package app.scan;

import android.app.Activity;
import android.content.Context;

import app.AppState;
import ble.BluetoothMonitor;
import factory.LazyFactory;
import ui.ThemeViewModel;

/** Starts the search for thermometers from the device-list screen. */
public final class ScanController {
    private ScanController() {
    }

    /**
     * Starts the LE scan of AppState.preferences (the BluetoothMonitor, made and registered here
     * from an Activity when there is none yet), with the view model listening to its results.
     * The view model's _isScanning tells whether the scan started.
     */
    public static void startScan(Context context, ThemeViewModel viewModel) {
        BluetoothMonitor monitor = AppState.preferences;
        if (monitor == null && context instanceof Activity) {
            ThemeViewModel.registerBluetoothReceiver((Activity) context);
            monitor = AppState.preferences;
        }
        if (AppState.playbackController == null && context instanceof Activity) {
            AppState.playbackController = LazyFactory.createListener((Activity) context, viewModel);
        }
        boolean started = monitor != null && monitor.connect();
        viewModel._isScanning.setValue(Boolean.valueOf(started));
    }
}
