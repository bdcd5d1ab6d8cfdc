package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import app.database.DatabaseDao;
import app.enums.ConnectionState;
import app.model.DeviceInfo;
import app.model.TemperatureRecord;
import app.scan.ScanController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.ThemeViewModel;

/** The device-list scan finds the thermometer, connects, starts it and takes its readings. */
@RunWith(RobolectricTestRunner.class)
public class ThermometerConnectionTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    @Test
    public void scanConnectsAndReadingsArrive() {
        Application context = (Application) TestSupport.startApp();
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.VIBRATE);
        DatabaseDao dao = new DatabaseDao(context, 1);
        long userId = dao.insertUser("Baby", "0", null, null, null, "avatar_27_1x");
        dao.helper.getWritableDatabase().execSQL("INSERT INTO setting(user_id, is_celsius) VALUES (?, '0')", new Object[]{userId});
        AppState.elapsedState.h(userId);
        AppState.activeSession = dao.getSetting(userId);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        FakeThermometer thermometer = new FakeThermometer("AA:BB:CC:00:00:31", "T31");
        thermometer.advertise();

        ThemeViewModel vm = new ThemeViewModel();
        ScanController.startScan(activity, vm);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        assertEquals("36.85", AppState.getTitle());
        DeviceInfo saved = dao.getDeviceByMac("AA:BB:CC:00:00:31");
        assertNotNull(saved);
        assertEquals("T31", saved.deviceName);

        thermometer.hundredths = 3702;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("37.02", AppState.getTitle());
        List<String> stored = new ArrayList<>();
        ArrayList<TemperatureRecord> rows = dao.getTemperatureRecords(userId, 0, Long.MAX_VALUE, null, null, "");
        for (TemperatureRecord row : rows) {
            stored.add(row.temperature);
        }
        assertEquals(List.of("37.02", "36.85"), stored);
        assertEquals(List.of("A602A500A76A", "A6021D001F6A", "A6021D001F6A"), thermometer.received);
    }
}
