/*
 * Drives one thermometer reading through the app's Bluetooth path under Robolectric. setUp builds
 * a user with a settings row, wires a BleManager into AppState as both the singleton and the
 * settings store, and points a shadow BluetoothGatt at a GattCallback with a writable FFF2
 * characteristic. receive() builds a checksummed frame and delivers it as an FFF1 notification,
 * then drains the main looper so posted work finishes. The test then checks the displayed title,
 * the in-memory map, the stored row, the bytes written back and that no media player was created.
 */
package app.work.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.work.WorkInfo;

import app.AppState;
import app.TestSupport;
import app.ble.BleManager;
import app.ble.GattCallback;
import app.codec.HexCodec;
import app.database.DatabaseDao;
import app.model.TemperatureRecord;
import app.permission.ActivityCallback;
import app.warning.WarningController;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowMediaPlayer;

import ui.ThemeViewModel;

/**
 * Frames from the thermometer, fed to the GATT callback as Android would, through TaskRunner's
 * parsing into AppState, the temperature table, the reply and the alarms.
 */
@RunWith(RobolectricTestRunner.class)
public class ThermometerFrameTest {
    /**
     * Notifications arrive on this characteristic; receive() sets each frame as its value before
     * calling the callback.
     */
    private static final UUID FFF1 = UUID.fromString("0000FFF1-0000-1000-8000-00805F9B34FB");

    private Context context;
    private DatabaseDao dao;
    private long userId;
    private GattCallback callback;
    private BluetoothGatt gatt;
    private WarningController alarms;

    @Before
    public void setUp() {
        context = TestSupport.startApp();
        // Gives every media source a 500 ms duration with no preparation delay, so MediaPlayer
        // calls can run under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        shadowOf((Application) context).grantPermissions(Manifest.permission.VIBRATE);
        dao = new DatabaseDao(context, 1);
        userId = dao.insertUser("Baby", "0", null, null, null, "avatar_27_1x");
        dao.helper.getWritableDatabase().execSQL("INSERT INTO setting(user_id, is_celsius, low_temp_reminder) VALUES (?, '0', '0')", new Object[]{userId});
        AppState.elapsedState.h(userId);
        AppState.activeSession = dao.getSetting(userId);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BleManager manager = new BleManager(activity);
        BleManager.instance = manager;
        AppState.settingsStore = manager;
        manager.dataCallback = new ActivityCallback(new ThemeViewModel(), activity);
        alarms = manager.dataCallback.warningController;
        callback = new GattCallback(manager);

        // With setGattCallback, the shadow routes GATT events to the callback under test and
        // records what is written.
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:00:00:01");
        gatt = ShadowBluetoothGatt.newInstance(device);
        shadowOf(gatt).setGattCallback(callback);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000FFF0-0000-1000-8000-00805F9B34FB"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic fff2 = new BluetoothGattCharacteristic(UUID.fromString("0000FFF2-0000-1000-8000-00805F9B34FB"), BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        service.addCharacteristic(fff2);
        manager.gatt = gatt;
        manager.writeCharacteristic = fff2;
    }

    @After
    public void tearDown() throws Exception {
        // Clears the alarm extras, then stops the alarm before the app shuts down.
        if (alarms.extras != null) {
            ((n3.j0_2) alarms.extras).a(null);
        }
        alarms.stopAlarm();
        TestSupport.stopApp();
    }

    /** A temperature frame (command 1D): hundredths of a degree in bytes 3-4, the time in bytes 8-10. */
    private void receive(int hundredths, int hour, int minute, int second) {
        // For 3691: 3691 >> 8 = 14 and 3691 & 0xFF = 107, so body {9, 29, 14, 107, 0, 0, 0, 8, 30,
        // 5}.
        int[] body = {0x09, 0x1D, hundredths >> 8, hundredths & 0xFF, 0, 0, 0, hour, minute, second};
        // The checksum is the sum of the body values, kept as the low byte; for the example 202
        // (0xCA), giving a 13-byte frame.
        int sum = 0;
        byte[] frame = new byte[body.length + 3];
        frame[0] = (byte) 0xA6;
        for (int i = 0; i < body.length; i++) {
            frame[i + 1] = (byte) body[i];
            sum += body[i];
        }
        frame[body.length + 1] = (byte) sum;
        frame[body.length + 2] = (byte) 0x6A;
        BluetoothGattCharacteristic fff1 = new BluetoothGattCharacteristic(FFF1, BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        fff1.setValue(frame);
        callback.onCharacteristicChanged(gatt, fff1);
        // Work posted to the main looper by the callback runs here, before any assertion reads
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void readingReachesStateTableAndIsAcknowledged() {
        receive(3691, 8, 30, 5);

        assertEquals("36.91", AppState.getTitle());
        // The frame carries only the time of day, so the expected key is today's date at 08:30:05
        // in the system zone, in epoch milliseconds.
        long time = LocalDate.now().atTime(8, 30, 5).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals("36.91", AppState.getMap().get(String.valueOf(time)));
        ArrayList<TemperatureRecord> rows = dao.getTemperatureRecords(userId, 0, Long.MAX_VALUE, null, null, "");
        assertEquals(1, rows.size());
        assertEquals("36.91", rows.get(0).temperature);
        assertEquals(time, rows.get(0).recordTime);
        // The reply must match this exact byte sequence.
        assertEquals("A6021D001F6A", HexCodec.toHex(shadowOf(gatt).getLatestWrittenBytes()));
        assertNull(AppState.mediaPlayer);
    }

}
