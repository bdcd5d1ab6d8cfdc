package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import androidx.work.WorkManager;

import app.database.DatabaseDao;
import app.enums.ConnectionState;
import app.model.DeviceInfo;
import app.model.TemperatureRecord;
import app.model.UserInfo;

import com.rensavik.t31app.MainActivity;
import com.rensavik.t31app.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The thermometer jobs from the app's start: scan, connect, live temperature, auto-connect, saved devices. */
@RunWith(RobolectricTestRunner.class)
public class ThermometerTest {
    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    /** Permissions granted and Bluetooth on; with advertise, the thermometer is on the air. */
    private static FakeThermometer thermometer(boolean advertise) {
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.VIBRATE);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        if (!advertise) {
            return null;
        }
        FakeThermometer thermometer = new FakeThermometer("AA:BB:CC:00:00:31", "T31");
        thermometer.advertise();
        return thermometer;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Search opens the device list, whose search counts down from 60 s; stopped, its retry link searches again and lists the thermometer. */
    @Test
    public void scanCountsDownAndRetryListsTheThermometer() {
        thermometer(false);
        StartTest.start();
        StartTest.screen().root().find("Search").click();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("Searching(57s)..."));
        StartTest.screen().root().find("scan").click();
        idle();
        shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("No search is running."));
        // Another device nearby advertises empty manufacturer data: it is passed over.
        FakeThermometer other = new FakeThermometer("AA:BB:CC:00:00:99", "Band");
        other.manufacturerData = new byte[0];
        other.advertise();
        FakeThermometer thermometer = new FakeThermometer("AA:BB:CC:00:00:31", "T31");
        thermometer.advertise();
        StartTest.screen().root().find("Tap here").click();
        idle();
        shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("T31") && shown.contains("AA:BB:CC:00:00:31") && !shown.contains("AA:BB:CC:00:00:99"));
    }

    /** Bluetooth turned off on the device list: its link asks to turn it on; with location off, it opens the location settings. */
    @Test
    public void offLinksAskToTurnBluetoothAndLocationOn() {
        thermometer(false);
        MainActivity main = StartTest.start();
        StartTest.screen().root().find("Search").click();
        idle();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        StartTest.screen().root().find("scan").click();
        idle();
        StartTest.screen().root().find("Tap here").click();
        idle();
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(main).getNextStartedActivity().getAction());
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        StartTest.screen().root().find("Tap here").click();
        idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    /** With another thermometer saved as the last one used, the search lists T31 and a tap on it connects and saves it. */
    @Test
    public void tapOnFoundThermometerConnectsAndSavesIt() {
        thermometer(true);
        DatabaseDao dao = new DatabaseDao(RuntimeEnvironment.getApplication(), 1);
        dao.insertDevice("Other", "AA:BB:CC:00:00:99");
        StartTest.start();
        StartTest.screen().root().find("Search").click();
        idle();
        assertEquals(ConnectionState.UNCONNECTED, AppState.getConnectionState());
        StartTest.screen().root().find("T31").click();
        idle();
        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        DeviceInfo saved = dao.getDeviceByMac("AA:BB:CC:00:00:31");
        assertNotNull(saved);
        assertEquals("T31", saved.deviceName);
    }

    /** Frames from the thermometer show on the home gauge with the band's state and dial, and are stored for the current user. */
    @Test
    public void liveTemperatureShowsOnTheGaugeAndIsStored() {
        FakeThermometer thermometer = thermometer(true);
        StartTest.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("36.85") && shown.contains("Normal") && shown.contains(res(R.drawable.ic_show_line)));
        assertTrue(shown, shown.contains("Battery") && shown.contains(res(R.drawable.ic_status_connected)));
        thermometer.hundredths = 3800;
        thermometer.advertise(); // heard again: its link is kept
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("38.00") && shown.contains("Low fever") && shown.contains(res(R.drawable.ic_show_yellow)));
        thermometer.hundredths = 3910;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("39.10") && shown.contains("High fever") && shown.contains(res(R.drawable.ic_show_orange)));
        DatabaseDao dao = new DatabaseDao(RuntimeEnvironment.getApplication(), 1);
        long userId = ((UserInfo) new DatabaseDao(RuntimeEnvironment.getApplication(), 3).getAllUsers().get(0)).userId;
        List<String> stored = new ArrayList<>();
        ArrayList<TemperatureRecord> rows = dao.getTemperatureRecords(userId, 0, Long.MAX_VALUE, null, null, "");
        for (TemperatureRecord row : rows) {
            stored.add(row.temperature);
        }
        assertTrue(stored.toString(), stored.containsAll(List.of("36.85", "38.00", "39.10")));
        // the start command once, then each reading acknowledged and stored once
        assertEquals("A602A500A76A", thermometer.received.get(0));
        assertEquals(1, Collections.frequency(thermometer.received, "A602A500A76A"));
        assertEquals(thermometer.received.size() - 1, rows.size());
    }

    private static String res(int id) {
        return String.format("res:0x%08x", id);
    }

    /** A thermometer that stops answering once found: the status card shows it connecting, and after 10 s connecting gives up and returns to unconnected. */
    @Test
    public void connectWithoutAnswerTimesOut() {
        thermometer(true).answers = false;
        StartTest.start();
        assertEquals(ConnectionState.CONNECTING, AppState.getConnectionState());
        assertCardNotConnected("Connecting to the thermometer");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(ConnectionState.UNCONNECTED, AppState.getConnectionState());
        assertCardNotConnected("No thermometer connected");
    }

    /** The home status card: the link's state, without the connected mark and the battery. */
    private static void assertCardNotConnected(String state) {
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains(state) && !shown.contains("Battery") && !shown.contains(res(R.drawable.ic_status_connected)));
    }

    /** At start with Bluetooth on and two saved thermometers on the air, the one connected last is connected again. */
    @Test
    public void startConnectsTheLastUsedSavedThermometer() {
        thermometer(true);
        new FakeThermometer("AA:BB:CC:00:00:99", "Other").advertise();
        DatabaseDao dao = new DatabaseDao(RuntimeEnvironment.getApplication(), 1);
        dao.insertDevice("T31", "AA:BB:CC:00:00:31");
        dao.insertDevice("Other", "AA:BB:CC:00:00:99");
        dao.helper.getWritableDatabase().execSQL("UPDATE device SET connect_time = ? WHERE device_mac_address = ?", new Object[]{1000L, "AA:BB:CC:00:00:99"});
        StartTest.start();
        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        assertEquals("AA:BB:CC:00:00:31", AppState.bluetoothDevice.getAddress());
    }

    /** Device list, saved card: name and remark edited and saved (row updated, toast), then disconnect from its dialog, which holds. */
    @Test
    public void savedDeviceIsEditedAndDisconnected() throws Exception {
        thermometer(true);
        DatabaseDao dao = new DatabaseDao(RuntimeEnvironment.getApplication(), 1);
        dao.insertDevice("T31", "AA:BB:CC:00:00:31");
        StartTest.start();
        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        StartTest.screen().root().find("Search").click();
        idle();
        StartTest.screen().root().find("No remark").click();
        idle();
        List<x0.U_2> fields = new ArrayList<>();
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (node.kind.equals("OutlinedTextField")) {
                fields.add(node);
            }
        }
        fields.get(0).input("Nursery");
        idle();
        fields.get(1).input("Left arm");
        idle();
        StartTest.screen().root().find("Save").click();
        idle();
        DeviceInfo saved = dao.getDeviceByMac("AA:BB:CC:00:00:31");
        assertEquals("Nursery", saved.deviceName);
        assertEquals("Left arm", saved.remark);
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("Saved"));
        StartTest.screen().root().find("Left arm").click();
        idle();
        StartTest.screen().root().find("Disconnect").click();
        idle();
        assertEquals(ConnectionState.DISCONNECTED, AppState.getConnectionState());
        // The disconnect alarm stops itself after 2 s on a background thread: let it, before the app stops.
        Thread.sleep(2500);
        idle();
        // asked for: no reconnect
        assertTrue(WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("BluetoothReconnectWork").get().isEmpty());
        assertEquals(ConnectionState.DISCONNECTED, AppState.getConnectionState());
    }

    /** Connected to T31, a tap on T32 in the device list ends T31's link: only T32's readings show and are stored. */
    @Test
    public void tapOnASecondThermometerReplacesTheFirst() {
        FakeThermometer first = thermometer(true);
        StartTest.start();
        FakeThermometer second = new FakeThermometer("AA:BB:CC:00:00:32", "T32");
        second.hundredths = 3700;
        second.advertise();
        StartTest.tap("Search");
        // Robolectric hands the start's scan result over inside startScan, before the search is
        // marked running: the first tap ends that mark, the second starts a search that hears both
        StartTest.tap("scan");
        StartTest.tap("scan");
        StartTest.tap("T32");
        StartTest.tap("scan"); // that connect ended the search: one tap starts a new one
        assertTrue(!shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).getActiveScans().isEmpty());
        StartTest.back();
        int heard = first.received.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(heard, first.received.size());
        assertEquals("AA:BB:CC:00:00:32", AppState.bluetoothDevice.getAddress());
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("37.00") && !shown.contains("36.85"));
        long userId = ((UserInfo) new DatabaseDao(RuntimeEnvironment.getApplication(), 3).getAllUsers().get(0)).userId;
        ArrayList<TemperatureRecord> rows = new DatabaseDao(RuntimeEnvironment.getApplication(), 1).getTemperatureRecords(userId, 0, Long.MAX_VALUE, null, null, "");
        assertEquals(second.received.size() - 1, Collections.frequency(rows.stream().map(row -> row.temperature).toList(), "37.00"));
    }
}
