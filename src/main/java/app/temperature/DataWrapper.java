package app.temperature;

import android.content.Context;

import app.AppState;
import app.database.DatabaseDao;
import app.model.Setting;

import java.util.Map;

/**
 * The app's repository over DatabaseDao: stores the current user's readings and decides on the
 * high-temperature alarm.
 */
public final class DataWrapper {
    public final Context context;
    public final DatabaseDao target;

    public DataWrapper(Context context, int kind) {
        this.context = context;
        this.target = new DatabaseDao(context, kind);
    }

    /**
     * Stores the latest reading as a temperature row of the current user. When the user's alarm
     * is on ("0") and the reading is above the high limit, asks for the alarm: AppState's
     * repeat and enabled flags, which TaskRunner acts on. No alarm is asked for while a hold
     * (AppState.progressState, e.g. the 1 h snooze) runs since the last alarm stopped.
     */
    public final void checkTemperatureAlert() {
        Map map = AppState.getMap();
        String latestKey = (String) R2.m_2.s0(map.keySet());
        String temperature = latestKey == null ? null : (String) map.get(latestKey);
        if (temperature == null) {
            return;
        }
        long userId = AppState.elapsedState.g();
        Setting setting = AppState.activeSession;
        String low = setting != null ? setting.minTemperature : null;
        String high = setting != null ? setting.maxTemperature : null;
        target.insertTemperature(userId, temperature, Long.parseLong(latestKey), low, high);
        boolean held = System.currentTimeMillis() - AppState.lengthState.g() < AppState.progressState.g();
        if (!held && setting != null && "0".equals(setting.warning) && high != null
                && Double.parseDouble(temperature) > Double.parseDouble(high)) {
            AppState.repeatState.setValue(Boolean.TRUE);
            AppState.setEnabled(true);
        }
    }
}
