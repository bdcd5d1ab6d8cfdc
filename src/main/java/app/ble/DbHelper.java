package app.ble;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public final class DbHelper extends SQLiteOpenHelper {
    public DbHelper(Context context) {
        // The version number 2 passed here is what SQLiteOpenHelper compares against the stored
        // version to decide whether onCreate or onUpgrade runs, and it becomes the upper bound of
        // onUpgrade's loop.
        super(context, "T31.db", null, 2);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public static boolean columnExists(SQLiteDatabase sQLiteDatabase, String tableName, String columnName) {
        Cursor rawQuery = sQLiteDatabase.rawQuery("PRAGMA table_info(" + tableName + ")", null);
        Intrinsics.checkNotNullExpressionValue(rawQuery, "rawQuery(...)");
        while (rawQuery.moveToNext()) {
            if (Intrinsics.areEqual(rawQuery.getString(rawQuery.getColumnIndex("name")), columnName)) {
                rawQuery.close();
                return true;
            }
        }
        rawQuery.close();
        return false;
    }

    /**
     * Runs each CREATE statement in array order, so user exists before temperature and setting,
     * which reference it by foreign key.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        try {
            for (String createSql : new String[]{"CREATE TABLE user (\n    user_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    user_name VARCHAR(255) NOT NULL,\n    age INTEGER NULL,\n    user_a CHAR(1) NOT NULL DEFAULT '1',\n    relationship VARCHAR(255) NULL,\n    gender CHAR(1) NULL,\n    avatar_path TEXT NULL,\n    last_use_time INTEGER NULL\n)", "CREATE TABLE temperature (\n    record_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    temperature VARCHAR(20) NOT NULL,\n    record_time INTEGER NOT NULL,\n    user_id INTEGER NOT NULL,\n    warning_low VARCHAR(20) NULL,\n    warning_high VARCHAR(20) NULL,\n    FOREIGN KEY (user_id) REFERENCES user (user_id)\n)", "    CREATE TABLE device (\n    device_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    device_name VARCHAR(255) NOT NULL,\n    device_mac_address VARCHAR(255) NOT NULL,\n    connect_time INTEGER NOT NULL,\n    remark VARCHAR(255) NULL\n)", "    CREATE TABLE setting (\n    setting_id INTEGER PRIMARY KEY AUTOINCREMENT,\n    user_id INTEGER NOT NULL,\n    warning CHAR(1) NOT NULL CHECK(warning IN ('0', '1')) DEFAULT '0',\n    min_temperature VARCHAR(20) NULL DEFAULT 32.0,\n    max_temperature VARCHAR(20) NULL DEFAULT 37.2,\n    collect_interval INTEGER NULL DEFAULT 60,\n    high_temperature_interval INTEGER NULL DEFAULT 60,\n    is_celsius CHAR(1) NOT NULL CHECK(is_celsius IN ('0', '1')) DEFAULT '0',\n    low_temp_reminder CHAR(1) NOT NULL CHECK(low_temp_reminder IN ('0', '1')) DEFAULT '1',\n    disconnect_reminder CHAR(1) NOT NULL CHECK(disconnect_reminder IN ('0', '1')) DEFAULT '1',\n    FOREIGN KEY (user_id) REFERENCES user (user_id)\n)"}) {
                Log.i("DbHelper", "createTableSql:" + createSql);
                // A null database still gets every statement logged, but nothing is executed.
                if (sQLiteDatabase != null) {
                    sQLiteDatabase.execSQL(createSql);
                }
            }
        } catch (Exception e) {
            // The catch sits outside the loop, so the first failing statement stops all later
            // ones; the error is only logged and onCreate returns normally.
            Log.e("DbHelper", "onCreate: " + e.getMessage());
        }
    }

    /**
     * Steps the version up one at a time from the old to the new value. Only the step from 1 acts;
     * for example, an upgrade from 1 to 2 runs one pass with i == 1 and adds both columns. An
     * upgrade from 2 upward does nothing. The columnExists guards matter because ALTER TABLE ADD
     * COLUMN fails on a duplicate column name.
     */
    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        Intrinsics.checkNotNullParameter(sQLiteDatabase, "db");
        while (i < i2) {
            if (i == 1) {
                if (!columnExists(sQLiteDatabase, "setting", "low_temp_reminder")) {
                    // SQLite requires a non-null default when ALTER TABLE adds a NOT NULL column,
                    // and every existing row receives 1. These columns are declared VARCHAR(2)
                    // without the CHECK constraint that onCreate uses.
                    sQLiteDatabase.execSQL("ALTER TABLE setting ADD COLUMN low_temp_reminder VARCHAR(2) NOT NULL DEFAULT 1");
                }
                if (!columnExists(sQLiteDatabase, "setting", "disconnect_reminder")) {
                    sQLiteDatabase.execSQL("ALTER TABLE setting ADD COLUMN disconnect_reminder VARCHAR(2) NOT NULL DEFAULT 1");
                }
            }
            i++;
        }
    }
}
