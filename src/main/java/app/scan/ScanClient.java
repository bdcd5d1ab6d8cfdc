package app.scan;

import android.content.Context;

import ui.ThemeViewModel;

/**
 * A listener of BluetoothMonitor's scan: found thermometers are reported to its view model.
 */
public final class ScanClient {
    public final Context context;
    public final ThemeViewModel viewModel;

    public ScanClient(Context context, ThemeViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }
}
