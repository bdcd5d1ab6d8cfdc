package app.home;

import app.AppState;
import app.ble.BleManager;
import app.ui2.ConfirmHandler;
import app.warning.WarningController;

/**
 * The home screen's alarm card (UiHelpers.ConfirmCard) while the high-temperature alarm sounds:
 * each choice (1 h, 3 h or off, which DelayedFlagTask has already set as the hold) and the close
 * icon end the alarm: sound, vibration, the warning work and the automatic-stop job.
 */
public final class AlarmCardChoice implements ConfirmHandler, kotlin.jvm.functions.Function0<Object> {
    private final WarningController fallback;

    public AlarmCardChoice(WarningController fallback) {
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object snoozed) {
        return invoke();
    }

    @Override
    public Object invoke() {
        AppState.setEnabled(false);
        // The alarm belongs to the controller of the connection's frame handler, which also holds
        // the automatic-stop job; without a connection the screen's own controller stops it.
        BleManager manager = AppState.settingsStore;
        WarningController controller = manager != null && manager.dataCallback != null
                ? manager.dataCallback.warningController : fallback;
        controller.stopAlarm();
        return kotlin.Unit.INSTANCE;
    }
}
