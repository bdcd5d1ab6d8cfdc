/*
 * Listens for system configuration changes for the activity. While the view model's theme mode has
 * ordinal 0, each change calls setThemeMode with index 0, which also writes the mode to shared
 * preferences. Low-memory calls do nothing.
 */
package ui;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.rensavik.t31app.MainActivity;

public final class ConfigurationChangeListener implements ComponentCallbacks {
    public final MainActivity activity;

    public ConfigurationChangeListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // Modes with any other ordinal are left untouched by configuration changes.
        if (this.activity.getViewModel().getThemeMode().ordinal() == 0) {
            // 48 masks the night-mode bits, 32 is night mode
            if ((newConfig.uiMode & 48) == 32) {
                this.activity.getViewModel().setThemeMode(this.activity, 0);
            } else {
                this.activity.getViewModel().setThemeMode(this.activity, 0);
            }
        }
    }

    @Override
    public final void onLowMemory() {
    }
}
