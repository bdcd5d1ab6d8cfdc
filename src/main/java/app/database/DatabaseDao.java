/*
 * Maps a local SQLite store of devices, users, per-user settings and temperature readings to and
 * from model objects through one DbHelper. Every get method opens a readable database, runs a
 * single-table query, passes the cursor to a static read helper, and closes the cursor and the
 * database before returning or rethrowing. Single-row readers look only at the first row and
 * return null for an empty cursor, while list readers walk every row from the cursor's current
 * position. Write methods build ContentValues under the same column names the readers expect, so a
 * renamed column must change in both places.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.ble.DbHelper;
import app.model.DeviceInfo;
import app.model.Setting;
import app.model.TemperatureRecord;
import app.model.UserInfo;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseDao {
    /**
     * Source of every database handle; each method asks it for a fresh readable or writable
     * database on each call.
     */
    public final DbHelper helper;

    /**
     * All values of variant, including ones outside 1 to 3, take the same path: context must be
     * non-null, else the Kotlin check throws, and one DbHelper is built from it.
     */
    public DatabaseDao(Context context, int variant) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.helper = new DbHelper(context);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                this.helper = new DbHelper(context);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(context, "context");
                this.helper = new DbHelper(context);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.helper = new DbHelper(context);
                break;
        }
    }

    /**
     * Maps only the first row, so an empty cursor gives null. device_name and device_mac_address
     * must not be NULL, since the null checks throw, while remark may be.
     */
    public static DeviceInfo readDevice(Cursor cursor) {
        DeviceInfo device = null;
        if (cursor.moveToFirst()) {
            long deviceId = cursor.getLong(cursor.getColumnIndexOrThrow("device_id"));
            String deviceName = cursor.getString(cursor.getColumnIndexOrThrow("device_name"));
            Intrinsics.checkNotNullExpressionValue(deviceName, "getString(...)");
            String deviceMacAddress = cursor.getString(cursor.getColumnIndexOrThrow("device_mac_address"));
            Intrinsics.checkNotNullExpressionValue(deviceMacAddress, "getString(...)");
            device = new DeviceInfo(deviceId, deviceName, deviceMacAddress, cursor.getLong(cursor.getColumnIndexOrThrow("connect_time")), cursor.getString(cursor.getColumnIndexOrThrow("remark")));
        }
        return device;
    }

    /**
     * Starts from the cursor's current position with moveToNext, so a fresh cursor yields every
     * row in query order and an already advanced one skips the rows behind it. Per-row null rules
     * are the same as in readDevice.
     */
    public static java.util.ArrayList readDevices(Cursor cursor) {
        java.util.ArrayList devices = new java.util.ArrayList();
        while (cursor.moveToNext()) {
            long deviceId = cursor.getLong(cursor.getColumnIndexOrThrow("device_id"));
            String deviceName = cursor.getString(cursor.getColumnIndexOrThrow("device_name"));
            Intrinsics.checkNotNullExpressionValue(deviceName, "getString(...)");
            String deviceMacAddress = cursor.getString(cursor.getColumnIndexOrThrow("device_mac_address"));
            Intrinsics.checkNotNullExpressionValue(deviceMacAddress, "getString(...)");
            devices.add(new DeviceInfo(deviceId, deviceName, deviceMacAddress, cursor.getLong(cursor.getColumnIndexOrThrow("connect_time")), cursor.getString(cursor.getColumnIndexOrThrow("remark"))));
        }
        return devices;
    }

    /**
     * Tests isNull first so a SQL NULL comes back as Java null instead of relying on what
     * getString returns for a NULL column.
     */
    public static String getNullableString(Cursor cursor, int columnIndex) {
        return cursor.isNull(columnIndex) ? null : cursor.getString(columnIndex);
    }

    /**
     * First row only, null for an empty cursor. warning, is_celsius and both reminder columns are
     * read as text and must not be NULL, else the null checks throw.
     */
    public static Setting readSetting(Cursor cursor) {
        Setting setting = null;
        if (cursor.moveToFirst()) {
            long settingId = cursor.getLong(cursor.getColumnIndexOrThrow("setting_id"));
            long userId = cursor.getLong(cursor.getColumnIndexOrThrow("user_id"));
            String warning = cursor.getString(cursor.getColumnIndexOrThrow("warning"));
            Intrinsics.checkNotNullExpressionValue(warning, "getString(...)");
            // The two temperature limits and the two intervals are optional: each is tested with
            // isNull so a NULL stays null instead of being read as a number.
            int minTemperatureIndex = cursor.getColumnIndexOrThrow("min_temperature");
            String minTemperature = cursor.isNull(minTemperatureIndex) ? null : cursor.getString(minTemperatureIndex);
            int maxTemperatureIndex = cursor.getColumnIndexOrThrow("max_temperature");
            String maxTemperature = cursor.isNull(maxTemperatureIndex) ? null : cursor.getString(maxTemperatureIndex);
            int collectIntervalIndex = cursor.getColumnIndexOrThrow("collect_interval");
            Long collectInterval = cursor.isNull(collectIntervalIndex) ? null : Long.valueOf(cursor.getLong(collectIntervalIndex));
            int highTemperatureIntervalIndex = cursor.getColumnIndexOrThrow("high_temperature_interval");
            Long highTemperatureInterval = cursor.isNull(highTemperatureIntervalIndex) ? null : Long.valueOf(cursor.getLong(highTemperatureIntervalIndex));
            String isCelsius = cursor.getString(cursor.getColumnIndexOrThrow("is_celsius"));
            Intrinsics.checkNotNullExpressionValue(isCelsius, "getString(...)");
            String lowTempReminder = cursor.getString(cursor.getColumnIndexOrThrow("low_temp_reminder"));
            Intrinsics.checkNotNullExpressionValue(lowTempReminder, "getString(...)");
            String disconnectReminder = cursor.getString(cursor.getColumnIndexOrThrow("disconnect_reminder"));
            Intrinsics.checkNotNullExpressionValue(disconnectReminder, "getString(...)");
            setting = new Setting(settingId, userId, warning, minTemperature, maxTemperature, collectInterval, highTemperatureInterval, isCelsius, lowTempReminder, disconnectReminder);
        }
        return setting;
    }

    /**
     * Walks every remaining row; temperature must not be NULL, while warning_low and warning_high
     * may be.
     */
    public static java.util.ArrayList readRecords(Cursor cursor) {
        java.util.ArrayList records = new java.util.ArrayList();
        while (cursor.moveToNext()) {
            long recordId = cursor.getLong(cursor.getColumnIndexOrThrow("record_id"));
            String temperature = cursor.getString(cursor.getColumnIndexOrThrow("temperature"));
            Intrinsics.checkNotNullExpressionValue(temperature, "getString(...)");
            records.add(new TemperatureRecord(recordId, temperature, cursor.getLong(cursor.getColumnIndexOrThrow("record_time")), cursor.getLong(cursor.getColumnIndexOrThrow("user_id")), cursor.getString(cursor.getColumnIndexOrThrow("warning_low")), cursor.getString(cursor.getColumnIndexOrThrow("warning_high"))));
        }
        return records;
    }

    /**
     * First row only, null for an empty cursor. user_name is taken as it is, even when NULL, but
     * user_a is checked only after all columns are read, so a NULL account throws just before the
     * UserInfo is built.
     */
    public static UserInfo readUser(Cursor cursor) {
        UserInfo user = null;
        if (cursor.moveToFirst()) {
            long userId = cursor.getLong(cursor.getColumnIndexOrThrow("user_id"));
            String userName = cursor.getString(cursor.getColumnIndexOrThrow("user_name"));
            String userAccount = cursor.getString(cursor.getColumnIndexOrThrow("user_a"));
            // age is boxed so a NULL age stays null rather than being read as a number.
            int columnIndex = cursor.getColumnIndexOrThrow("age");
            Integer age = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
            String gender = getNullableString(cursor, cursor.getColumnIndexOrThrow("gender"));
            String relationship = getNullableString(cursor, cursor.getColumnIndexOrThrow("relationship"));
            String avatarPath = getNullableString(cursor, cursor.getColumnIndexOrThrow("avatar_path"));
            long lastUseTime = cursor.getLong(cursor.getColumnIndexOrThrow("last_use_time"));
            Intrinsics.checkNotNull(userAccount);
            // Argument order differs from the order the columns are read above: age comes before
            // the account, and relationship comes before gender.
            user = new UserInfo(userId, userName, age, userAccount, relationship, gender, avatarPath, Long.valueOf(lastUseTime));
        }
        return user;
    }

    /**
     * Same per-row mapping as readUser, applied to every remaining row; a change to one mapping
     * belongs in both.
     */
    public static java.util.ArrayList readUsers(Cursor cursor) {
        java.util.ArrayList users = new java.util.ArrayList();
        while (cursor.moveToNext()) {
            long userId = cursor.getLong(cursor.getColumnIndexOrThrow("user_id"));
            String userName = cursor.getString(cursor.getColumnIndexOrThrow("user_name"));
            String userAccount = cursor.getString(cursor.getColumnIndexOrThrow("user_a"));
            int columnIndex = cursor.getColumnIndexOrThrow("age");
            Integer age = cursor.isNull(columnIndex) ? null : Integer.valueOf(cursor.getInt(columnIndex));
            String gender = getNullableString(cursor, cursor.getColumnIndexOrThrow("gender"));
            String relationship = getNullableString(cursor, cursor.getColumnIndexOrThrow("relationship"));
            String avatarPath = getNullableString(cursor, cursor.getColumnIndexOrThrow("avatar_path"));
            long lastUseTime = cursor.getLong(cursor.getColumnIndexOrThrow("last_use_time"));
            Intrinsics.checkNotNull(userAccount);
            users.add(new UserInfo(userId, userName, age, userAccount, relationship, gender, avatarPath, Long.valueOf(lastUseTime)));
        }
        return users;
    }

    /**
     * Newest connection first, via connect_time DESC. The list is fully built before the cursor
     * closes, so it stays usable after the handles are released.
     */
    public final java.util.ArrayList getAllDevices() {
        SQLiteDatabase readableDatabase = this.helper.getReadableDatabase();
        Cursor query = readableDatabase.query("device", null, null, null, null, null, "connect_time DESC");
        Intrinsics.checkNotNullExpressionValue(query, "query(...)");
        try {
            java.util.ArrayList readDevices = readDevices(query);
            query.close();
            readableDatabase.close();
            return readDevices;
        } catch (Throwable throwable) {
            query.close();
            readableDatabase.close();
            throw throwable;
        }
    }

    /**
     * There is no ORDER BY, so row order is whatever SQLite returns.
     */
    public final java.util.ArrayList getAllUsers() {
        SQLiteDatabase readableDatabase = this.helper.getReadableDatabase();
        Cursor query = readableDatabase.query("user", null, null, null, null, null, null);
        Intrinsics.checkNotNullExpressionValue(query, "query(...)");
        try {
            java.util.ArrayList readUsers = readUsers(query);
            query.close();
            readableDatabase.close();
            return readUsers;
        } catch (Throwable throwable) {
            query.close();
            readableDatabase.close();
            throw throwable;
        }
    }

    /**
     * userId is bound as a string argument; null comes back when no row matches.
     */
    public final UserInfo getUser(long userId) {
        SQLiteDatabase readableDatabase = this.helper.getReadableDatabase();
        Cursor query = readableDatabase.query("user", null, "user_id = ?", new String[]{String.valueOf(userId)}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(query, "query(...)");
        try {
            UserInfo readUser = readUser(query);
            query.close();
            readableDatabase.close();
            return readUser;
        } catch (Throwable throwable) {
            query.close();
            readableDatabase.close();
            throw throwable;
        }
    }

    /**
     * Exact bound match on device_mac_address. When several rows share the address, only the first
     * one returned is mapped; null means no match.
     */
    public final DeviceInfo getDeviceByMac(String macAddress) {
        SQLiteDatabase readableDatabase = this.helper.getReadableDatabase();
        Cursor query = readableDatabase.query("device", null, "device_mac_address = ?", new String[]{macAddress}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(query, "query(...)");
        try {
            DeviceInfo readDevice = readDevice(query);
            query.close();
            readableDatabase.close();
            return readDevice;
        } catch (Throwable throwable) {
            query.close();
            readableDatabase.close();
            throw throwable;
        }
    }

    /**
     * Returns a user's readings with record_time between startTime and endTime, both ends included
     * since SQL BETWEEN is inclusive, newest first. queryMapper must be non-null. It is joined
     * after the user_id condition with only a space, so any non-empty text needs its own connector
     * such as AND.
     */
    public final java.util.ArrayList getTemperatureRecords(long userId, long startTime, long endTime, Integer limit, Integer offset, String queryMapper) {
        Intrinsics.checkNotNullParameter(queryMapper, "queryMapper");
        SQLiteDatabase readableDatabase = this.helper.getReadableDatabase();
        // The order must match the placeholders: start, then end, then user.
        String[] selectionArgs = {String.valueOf(startTime), String.valueOf(endTime), String.valueOf(userId)};
        // queryMapper is an extra SQL fragment appended to the selection
        Cursor query = readableDatabase.query("temperature", null, "record_time BETWEEN ? AND ? AND user_id = ? " + queryMapper, selectionArgs, null, null, "record_time DESC", limit != null ? (offset != null ? limit + " OFFSET " + offset : String.valueOf(limit)) : null);
        Intrinsics.checkNotNullExpressionValue(query, "query(...)");
        try {
            java.util.ArrayList readRecords = readRecords(query);
            query.close();
            readableDatabase.close();
            return readRecords;
        } catch (Throwable throwable) {
            query.close();
            readableDatabase.close();
            throw throwable;
        }
    }

    /**
     * Finds the setting by user_id, not setting_id. Returns null when the user has none, and maps
     * only the first row when there are several.
     */
    public final Setting getSetting(long userId) {
        SQLiteDatabase readableDatabase = this.helper.getReadableDatabase();
        Cursor query = readableDatabase.query("setting", null, "user_id = ?", new String[]{String.valueOf(userId)}, null, null, null);
        Intrinsics.checkNotNullExpressionValue(query, "query(...)");
        try {
            Setting readSetting = readSetting(query);
            query.close();
            readableDatabase.close();
            return readSetting;
        } catch (Throwable throwable) {
            query.close();
            readableDatabase.close();
            throw throwable;
        }
    }

    /**
     * userName must be non-null; the other arguments may be null and are then stored as NULL.
     * last_use_time is set to the current time in milliseconds. Returns the new row id, or -1 when
     * the insert fails.
     */
    public final long insertUser(String userName, String userAccount, Integer age, String relationship, String gender, String avatarPath) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("user_name", userName);
        contentValues.put("user_a", userAccount);
        contentValues.put("age", age);
        contentValues.put("gender", gender);
        contentValues.put("relationship", relationship);
        contentValues.put("avatar_path", avatarPath);
        contentValues.put("last_use_time", Long.valueOf(System.currentTimeMillis()));
        long insert = writableDatabase.insert("user", null, contentValues);
        writableDatabase.close();
        return insert;
    }

    /**
     * Name and MAC are always written, even as NULL. Returns true only when exactly one row
     * changed, so an unknown deviceId gives false.
     */
    public final boolean updateDevice(long deviceId, String deviceName, String deviceMacAddress, String remark, Long connectTime) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("device_name", deviceName);
        contentValues.put("device_mac_address", deviceMacAddress);
        // A null connectTime means now, so callers can mark a fresh connection without passing a
        // time.
        if (connectTime == null) {
            contentValues.put("connect_time", Long.valueOf(System.currentTimeMillis()));
        } else {
            contentValues.put("connect_time", connectTime);
        }
        // Leaving remark out of the values, rather than putting null, keeps the stored remark.
        if (remark != null) {
            contentValues.put("remark", remark);
        }
        return writableDatabase.update("device", contentValues, "device_id = ?", new String[]{String.valueOf(deviceId)}) == 1;
    }

    /**
     * Writes every user column from userInfo, nulls included, and refreshes last_use_time to now,
     * so any edit also counts as a use. Returns the number of rows changed, 0 for an unknown
     * userId.
     */
    public final int updateUser(UserInfo userInfo) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("age", userInfo.age);
        contentValues.put("user_a", userInfo.userAccount);
        contentValues.put("user_name", userInfo.userName);
        contentValues.put("gender", userInfo.gender);
        contentValues.put("relationship", userInfo.relationship);
        contentValues.put("avatar_path", userInfo.avatarPath);
        contentValues.put("last_use_time", Long.valueOf(System.currentTimeMillis()));
        int update = writableDatabase.update("user", contentValues, "user_id = ?", new String[]{String.valueOf(userInfo.userId)});
        writableDatabase.close();
        return update;
    }

    /**
     * Saves a thermometer the app has connected to, with the current time as its connect time.
     * Returns the new row id, or -1 when the insert fails.
     */
    public final long insertDevice(String deviceName, String deviceMacAddress) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("device_name", deviceName);
        contentValues.put("device_mac_address", deviceMacAddress);
        // A connect time of now puts the new device first in getAllDevices. remark is not set
        // here; updateDevice can add it later.
        contentValues.put("connect_time", Long.valueOf(System.currentTimeMillis()));
        long insert = writableDatabase.insert("device", null, contentValues);
        writableDatabase.close();
        return insert;
    }

    /**
     * Stores one reading of a user with the limits it was checked against. Returns the new row id,
     * or -1 when the insert fails.
     */
    public final long insertTemperature(long userId, String temperature, long recordTime, String warningLow, String warningHigh) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("temperature", temperature);
        // record_time comes from the caller, not the clock, so it must use the same unit as the
        // bounds later given to getTemperatureRecords.
        contentValues.put("record_time", Long.valueOf(recordTime));
        contentValues.put("user_id", Long.valueOf(userId));
        contentValues.put("warning_low", warningLow);
        contentValues.put("warning_high", warningHigh);
        return writableDatabase.insert("temperature", null, contentValues);
    }

    /**
     * Overwrites the setting row with the same setting_id (NULL for null values). Returns the
     * number of rows changed, 0 for an unknown id.
     */
    public final int updateSetting(Setting setting) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // user_id is rewritten too, so the row follows whatever userId the Setting object holds.
        contentValues.put("user_id", Long.valueOf(setting.userId));
        contentValues.put("warning", setting.warning);
        contentValues.put("min_temperature", setting.minTemperature);
        contentValues.put("max_temperature", setting.maxTemperature);
        contentValues.put("collect_interval", setting.collectInterval);
        contentValues.put("high_temperature_interval", setting.highTemperatureInterval);
        contentValues.put("is_celsius", setting.isCelsius);
        contentValues.put("low_temp_reminder", setting.lowTempReminder);
        contentValues.put("disconnect_reminder", setting.disconnectReminder);
        // Matched on setting_id, so a user's setting is updated through the id that getSetting
        // read.
        int update = writableDatabase.update("setting", contentValues, "setting_id = ?", new String[]{String.valueOf(setting.settingId)});
        writableDatabase.close();
        return update;
    }

    /**
     * Removes a user with its setting and temperature rows (they reference the user). Returns the
     * number of user rows removed, 0 for an unknown userId.
     */
    public final int deleteUser(long userId) {
        SQLiteDatabase writableDatabase = this.helper.getWritableDatabase();
        String[] args = new String[]{String.valueOf(userId)};
        // Readings and the setting are deleted before the user row. Only the user delete's count
        // is returned, so the number of readings removed is not reported.
        writableDatabase.delete("temperature", "user_id = ?", args);
        writableDatabase.delete("setting", "user_id = ?", args);
        int deleted = writableDatabase.delete("user", "user_id = ?", args);
        writableDatabase.close();
        return deleted;
    }
}
