package handlers;

import android.app.Activity;

import ui.ThemeViewModel;

/**
 * Once the Bluetooth and location permissions are granted, the app goes on to Bluetooth
 * readiness: the view model checks the adapter and location again and starts listening for the
 * thermometer when all is ready.
 */
public final class PermissionResultHandler {
    public static void handleGranted(Activity activity, ThemeViewModel viewModel) {
        viewModel.init(activity);
    }
}
