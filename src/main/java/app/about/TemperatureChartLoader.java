/*
 * Loads one month of daily maximum temperatures for a user and publishes them to temperatureChart
 * as a map from LocalDate to Float. The month and the user are read from monthProvider and
 * userIdProvider each time the loader runs. The month becomes a millisecond range from its first
 * to its last instant in the default time zone. A SQLite query then groups the rows in that range
 * by local day and keeps each day's highest temperature. The cursor is handed to q0.c_2.o on both
 * the failing and the normal path before the map is rebuilt with LocalDate keys.
 */
package app.about;

import kotlin.jvm.internal.Intrinsics;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.temperature.DataWrapper;

import java.time.LocalDate;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TemperatureChartLoader extends W2.i_2 implements d3.e_2 {
    public final DataWrapper repository;
    public final P.a0_2 temperatureChart;
    public final P.e0_2 monthProvider;
    public final P.f0_2 userIdProvider;

    public TemperatureChartLoader(DataWrapper repository, P.e0_2 monthProvider, P.f0_2 userIdProvider, P.a0_2 temperatureChart, U2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.monthProvider = monthProvider;
        this.userIdProvider = userIdProvider;
        this.temperatureChart = temperatureChart;
    }

    @Override
    public final U2.d_2 b(U2.d_2 continuation, Object obj) {
        P.f0_2 userIdProvider = this.userIdProvider;
        return new TemperatureChartLoader(this.repository, this.monthProvider, userIdProvider, this.temperatureChart, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        n3.v_2 coroutineScope = (n3.v_2) scope;
        return ((TemperatureChartLoader) b((U2.d_2) continuation, coroutineScope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        e2.f.T(obj);
        int month = this.monthProvider.g();
        long userId = this.userIdProvider.g();
        DataWrapper dataWrapper = this.repository;
        dataWrapper.getClass();
        Calendar instance = Calendar.getInstance();
        // monthProvider gives year * 100 + month. Calendar months are zero-based, so the 1-based
        // month is shifted down. For example, 202603 gives the year 2026 and the month 2.
        instance.set(1, month / 100);
        instance.set(2, month % 100 - 1);
        // Day 1 at 00:00:00.000 is the start of the range. The field numbers are Calendar's: 1
        // year, 2 month, 5 day of month, 11 hour of day, 12 minute, 13 second, 14 millisecond.
        instance.set(5, 1);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        long timeInMillis = instance.getTimeInMillis();
        // getActualMaximum gives the month's real length, for example 29 for February 2024. Ending
        // at 23:59:59.999 keeps the whole last day inside the inclusive BETWEEN.
        instance.set(5, instance.getActualMaximum(5));
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        long timeInMillis2 = instance.getTimeInMillis();
        Number number = timeInMillis;
        Number number2 = timeInMillis2;
        long startTime = number.longValue();
        long endTime = number2.longValue();
        SQLiteDatabase readableDatabase = dataWrapper.target.helper.getReadableDatabase();
        // Each group's key is computed in SQL as the local start of day in epoch milliseconds, and
        // rows are grouped by that same local date. temperature is cast to REAL so that MAX
        // compares numbers rather than text.
        Cursor rawQuery = readableDatabase.rawQuery("SELECT \n    strftime('%s', datetime(record_time/1000, 'unixepoch', 'localtime', 'start of day')) * 1000,\n    MAX(CAST(temperature AS REAL))\nFROM temperature \nWHERE user_id = ? \nAND record_time BETWEEN ? AND ?\nGROUP BY strftime('%Y-%m-%d', datetime(record_time/1000, 'unixepoch', 'localtime'))", new String[]{String.valueOf(userId), String.valueOf(startTime), String.valueOf(endTime)});
        LinkedHashMap linkedHashMap;
        try {
            linkedHashMap = new LinkedHashMap();
            while (rawQuery.moveToNext()) {
                // The LinkedHashMap keeps the cursor's row order, and a repeated key would
                // overwrite the earlier value.
                linkedHashMap.put(rawQuery.getLong(0), rawQuery.getFloat(1));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                // On failure q0.c_2.o receives the original throwable before it is rethrown; on
                // success it receives null below.
                q0.c_2.o(rawQuery, th);
                throw th2;
            }
        }
        q0.c_2.o(rawQuery, null);
        Map linkedHashMap2 = new LinkedHashMap(R2.z_2.D(linkedHashMap.size()));
        // Keys are local start-of-day times in milliseconds
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            // 86400000 is the number of milliseconds in a day, so the quotient is a whole day
            // count passed to LocalDate.ofEpochDay.
            LocalDate ofEpochDay = LocalDate.ofEpochDay(((Number) entry.getKey()).longValue() / 86400000);
            Intrinsics.checkNotNullExpressionValue(ofEpochDay, "ofEpochDay(...)");
            linkedHashMap2.put(ofEpochDay, entry.getValue());
        }
        this.temperatureChart.setValue(linkedHashMap2);
        return kotlin.Unit.INSTANCE;
    }
}
