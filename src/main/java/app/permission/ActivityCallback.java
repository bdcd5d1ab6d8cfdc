package app.permission;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.warning.WarningController;

import ui.ThemeViewModel;

/**
 * Receives the thermometer's frames on the main thread; its alarm controller raises the
 * temperature warnings.
 */
public final class ActivityCallback {
    public final ThemeViewModel viewModel;
    public final Activity host;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final WarningController warningController;

    public ActivityCallback(ThemeViewModel viewModel, Activity activity) {
        this.viewModel = viewModel;
        this.host = activity;
        this.warningController = new WarningController(activity, 4);
    }
}
