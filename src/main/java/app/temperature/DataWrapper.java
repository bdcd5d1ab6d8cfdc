package app.temperature;

import android.content.Context;

import app.AppState;
import app.database.DatabaseDao;
import app.model.FormKey;
import app.model.Setting;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * The app's repository over DatabaseDao: stores the current user's readings and decides on the
 * high-temperature alarm, reads the current user's readings by day, range or period, saves
 * settings and lists the saved thermometers.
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
     * (AppState.progressState, e.g. the 1 h snooze) runs since the last alarm stopped, nor while
     * the alarm still sounds (enabled): one alarm until it stops, as the low alarm once per episode.
     */
    public final void checkTemperatureAlert() {
        Map map = AppState.getMap();
        String latestKey = (String) CollectionsKt.lastOrNull(map.keySet());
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
        if (!held && !AppState.isEnabled() && setting != null && "0".equals(setting.warning) && high != null
                && Double.parseDouble(temperature) > Double.parseDouble(high)) {
            AppState.repeatState.setValue(Boolean.TRUE);
            AppState.setEnabled(true);
        }
    }

    /** The current user's readings of the local calendar day that holds the given time, newest first. */
    public final List getDayRecords(long timeMillis) {
        return getRangeRecords(timeMillis, AppState.elapsedState.g());
    }

    /**
     * The given user's readings of the local calendar day that holds the given time, newest first
     * (the history record's day: its callers pass the picked day's time and the picked user).
     */
    public final List getRangeRecords(long timeMillis, long userId) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);
        long start = startOfDay(calendar);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = startOfDay(calendar) - 1;
        return target.getTemperatureRecords(userId, start, end, null, null, "");
    }

    /** The current user's readings of the period (see periodRange), newest first. */
    public final List getPeriodRecords(FormKey period) {
        Pair range = periodRange(period);
        return target.getTemperatureRecords(AppState.elapsedState.g(), ((Long) range.getFirst()).longValue(),
                ((Long) range.getSecond()).longValue(), null, null, "");
    }

    /** The current user's readings of the period, newest first (getPeriodRecords as the Kotlin screen names it). */
    public final List<app.model.TemperatureRecord> loadRecords(FormKey period) {
        return new ArrayList<>(getPeriodRecords(period));
    }

    /** One page of the period's readings, newest first: page 0 holds the newest pageSize rows. */
    public final List<app.model.TemperatureRecord> loadPage(FormKey period, int pageSize, int page) {
        Pair range = periodRange(period);
        return target.getTemperatureRecords(AppState.elapsedState.g(), ((Long) range.getFirst()).longValue(),
                ((Long) range.getSecond()).longValue(), Integer.valueOf(pageSize), Integer.valueOf(page * pageSize), "");
    }

    /**
     * First and last millisecond of a period that ends with today: DAY is today, WEEK the last 7
     * calendar days, MONTH the last 30, all in local time.
     */
    public static Pair periodRange(FormKey period) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        long end = startOfDay(calendar) - 1;
        int days = period == FormKey.MONTH ? 30 : period == FormKey.WEEK ? 7 : 1;
        calendar.add(Calendar.DAY_OF_MONTH, -days);
        return new Pair(Long.valueOf(startOfDay(calendar)), Long.valueOf(end));
    }

    public static Pair timeRange(FormKey period) {
        return periodRange(period);
    }

    /**
     * Saves the setting row; on success it becomes the active setting and the unit flag follows
     * it (Celsius when isCelsius is "0"). Returns whether the row was saved.
     */
    public final boolean updateSettings(Setting setting) {
        if (target.updateSetting(setting) != 1) {
            return false;
        }
        AppState.activeSession = setting;
        AppState.visibleState.setValue(Boolean.valueOf("0".equals(setting.isCelsius)));
        return true;
    }

    /** The saved thermometers, the most recently connected first. */
    public final ArrayList getDevices() {
        return target.getAllDevices();
    }

    private static long startOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
