/*
 * Tests DatabaseDao against Robolectric's SQLite for three areas: user insert, read and update,
 * device listing and update, and paged temperature queries. Device and temperature rows are
 * written with raw SQL through dao.helper, so only the DAO's read and update paths are under test.
 * Users are written through insertUser.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import app.model.DeviceInfo;
import app.model.TemperatureRecord;
import app.model.UserInfo;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseDaoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseDao dao = new DatabaseDao(context, 1);

    @Test
    public void insertsReadsAndUpdatesUsers() throws Exception {
        long baby = dao.insertUser("Baby", "0", null, null, null, "avatar_27_1x");
        long anna = dao.insertUser("Anna", "1", 4, "daughter", "1", null);
        assertEquals(2, dao.getAllUsers().size());

        UserInfo read = dao.getUser(anna);
        assertEquals("Anna", read.userName);
        assertEquals(Integer.valueOf(4), read.age);
        assertEquals("1", read.userAccount);
        assertNull(read.avatarPath);
        assertEquals("avatar_27_1x", dao.getUser(baby).avatarPath);
        // An id with no row gives null rather than throwing.
        assertNull(dao.getUser(99));

        // The 5 ms pause makes the lastUseTime written by updateUser strictly later than the one
        // set on insert, even with millisecond timestamps.
        Thread.sleep(5);
        // The old lastUseTime is passed in; the assertion below shows that updateUser stores a
        // fresh time instead.
        UserInfo renamed = new UserInfo(anna, "Annie", 5, "1", "daughter", "1", "avatar_3_1x", read.lastUseTime);
        // updateUser returns the number of rows changed, 1 for one matching id.
        assertEquals(1, dao.updateUser(renamed));
        UserInfo updated = dao.getUser(anna);
        assertEquals("Annie", updated.userName);
        assertEquals("avatar_3_1x", updated.avatarPath);
        assertTrue(updated.lastUseTime > read.lastUseTime);
    }

    @Test
    public void readsAndUpdatesDevices() {
        SQLiteDatabase db = dao.helper.getWritableDatabase();
        db.execSQL("INSERT INTO device(device_name, device_mac_address, connect_time) VALUES (?, ?, ?)", new Object[]{"T31", "AA:BB:CC:00:00:01", 1000L});
        db.execSQL("INSERT INTO device(device_name, device_mac_address, connect_time) VALUES (?, ?, ?)", new Object[]{"T31", "AA:BB:CC:00:00:02", 2000L});

        // getAllDevices lists the newest connect_time first: 2000 before 1000.
        ArrayList<DeviceInfo> devices = dao.getAllDevices();
        assertEquals("AA:BB:CC:00:00:02", devices.get(0).deviceMacAddress);
        assertEquals("AA:BB:CC:00:00:01", devices.get(1).deviceMacAddress);

        DeviceInfo first = dao.getDeviceByMac("AA:BB:CC:00:00:01");
        // updateDevice returns true and also sets connect_time to now, which is past 2000. That is
        // why the updated device moves to the head of the list.
        assertTrue(dao.updateDevice(first.deviceId, "Bedroom", first.deviceMacAddress, "crib", null));
        DeviceInfo updated = dao.getDeviceByMac("AA:BB:CC:00:00:01");
        assertEquals("Bedroom", updated.deviceName);
        assertEquals("crib", updated.remark);
        assertTrue(updated.connectTime > 2000L);
        assertEquals(first.deviceId, ((DeviceInfo) dao.getAllDevices().get(0)).deviceId);
        // An unknown MAC address gives null.
        assertNull(dao.getDeviceByMac("00:00:00:00:00:00"));
    }

    @Test
    public void pagesTemperatureRecordsOfOneUserAndRange() {
        SQLiteDatabase db = dao.helper.getWritableDatabase();
        // Makes 25 rows for user 1 at times 1000 to 1024, then one row for user 2 inside that
        // range and one for user 1 at 5000, outside it. The query must drop both extra rows.
        for (int i = 0; i < 25; i++) {
            db.execSQL("INSERT INTO temperature(temperature, record_time, user_id) VALUES (?, ?, ?)", new Object[]{"36." + i, 1000L + i, 1L});
        }
        db.execSQL("INSERT INTO temperature(temperature, record_time, user_id) VALUES (?, ?, ?)", new Object[]{"39.00", 1010L, 2L});
        db.execSQL("INSERT INTO temperature(temperature, record_time, user_id) VALUES (?, ?, ?)", new Object[]{"35.00", 5000L, 1L});

        // With limit 20, newest first, offset 0 holds 1024 down to 1005, and offset 20 holds the
        // last 5, ending at 1000.
        ArrayList<TemperatureRecord> page1 = dao.getTemperatureRecords(1L, 1000L, 1024L, 20, 0, "");
        ArrayList<TemperatureRecord> page2 = dao.getTemperatureRecords(1L, 1000L, 1024L, 20, 20, "");
        assertEquals(20, page1.size());
        assertEquals(1024L, page1.get(0).recordTime);
        assertEquals(1005L, page1.get(19).recordTime);
        assertEquals(5, page2.size());
        assertEquals(1000L, page2.get(4).recordTime);
        // A null limit and a null offset return the whole range, all 25 rows.
        assertEquals(25, dao.getTemperatureRecords(1L, 1000L, 1024L, null, null, "").size());
    }
}
