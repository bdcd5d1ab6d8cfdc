/*
 * Checks DbHelper's schema in two cases. A fresh database must have the user, temperature, device
 * and setting tables, with defaults on the setting columns. A version-1 file without the reminder
 * columns must be upgraded to version 2 with its rows kept. Values are read through
 * DatabaseDao.getSetting, so the column-to-field mapping is covered as well.
 */
package app.ble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.database.DatabaseDao;
import app.model.Setting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DbHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createsFourTablesAndSettingDefaults() {
        SQLiteDatabase db = new DbHelper(context).getWritableDatabase();
        // The IN filter counts only the four named tables, so any internal SQLite tables do not
        // change the expected 4.
        Cursor tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name IN ('user','temperature','device','setting')", null);
        assertEquals(4, tables.getCount());
        tables.close();
        // Only user_id and is_celsius are set, so each asserted value below is a column default:
        // the numbers come back as strings, and the intervals as Long 60.
        db.execSQL("INSERT INTO setting(user_id, is_celsius) VALUES (?, '0')", new Object[]{7L});

        Setting setting = new DatabaseDao(context, 1).getSetting(7L);
        assertEquals("0", setting.warning);
        assertEquals("32.0", setting.minTemperature);
        assertEquals("37.2", setting.maxTemperature);
        assertEquals(Long.valueOf(60), setting.collectInterval);
        assertEquals(Long.valueOf(60), setting.highTemperatureInterval);
        assertEquals("1", setting.lowTempReminder);
        assertEquals("1", setting.disconnectReminder);
    }

    @Test
    public void upgradesVersionOneWithTheReminderColumns() {
        // Builds a version-1 file by hand at T31.db, which the test expects DbHelper to open. Its
        // setting table lacks both reminder columns.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("T31.db"), null);
        old.execSQL("CREATE TABLE setting (setting_id INTEGER PRIMARY KEY AUTOINCREMENT, user_id INTEGER NOT NULL, warning CHAR(1) NOT NULL DEFAULT '0', min_temperature VARCHAR(20) NULL DEFAULT 32.0, max_temperature VARCHAR(20) NULL DEFAULT 37.2, collect_interval INTEGER NULL DEFAULT 60, high_temperature_interval INTEGER NULL DEFAULT 60, is_celsius CHAR(1) NOT NULL DEFAULT '0')");
        // A non-default max_temperature of 38.0 shows that the upgrade keeps existing rows.
        old.execSQL("INSERT INTO setting(user_id, max_temperature) VALUES (3, '38.0')");
        // The file is stamped version 1 and closed, so that opening it through DbHelper must take
        // it to version 2.
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new DbHelper(context).getWritableDatabase();
        assertEquals(2, db.getVersion());
        assertTrue(DbHelper.columnExists(db, "setting", "low_temp_reminder"));
        assertTrue(DbHelper.columnExists(db, "setting", "disconnect_reminder"));

        Setting setting = new DatabaseDao(context, 3).getSetting(3L);
        assertEquals("38.0", setting.maxTemperature);
        // The added columns read 1 for the row that existed before the upgrade.
        assertEquals("1", setting.lowTempReminder);
        assertEquals("1", setting.disconnectReminder);
    }
}
