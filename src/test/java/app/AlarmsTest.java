/*
 * Robolectric tests of the alarm, notification and reconnect paths, each starting the app with a
 * FakeThermometer already advertising so the home screen's scan connects to it. A test sets the
 * reading through the thermometer's hundredths field, writes setting columns straight into the
 * database and reloads AppState.activeSession, then idles the main looper, sometimes for several
 * looper seconds. It checks AppState, the screen dump, started services, unique work and posted
 * notifications. Some AppState time fields are set 61 seconds back by hand so a minute-long rule
 * is met without waiting.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Looper;

import androidx.work.WorkInfo;

import app.database.DatabaseDao;
import app.R;
import app.enums.ConnectionState;

import com.rensavik.t31app.MainActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The alarms, notifications and background work, from the app's start with the stand-in thermometer. */
@RunWith(RobolectricTestRunner.class)
public class AlarmsTest {
    /**
     * The application, whose context serves the database, strings, permissions and system
     * services.
     */
    private Application context;
    private FakeThermometer thermometer;
    /**
     * Set by startConnected; background also gives its ActivityManager the process list.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Every media source reports 500 ms with no preparation delay, so alarm sounds are ready
        // at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.VIBRATE, Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Advertising before the app starts lets its first scan find the thermometer.
        thermometer = new FakeThermometer("AA:BB:CC:00:00:31", "T31");
        thermometer.advertise();
    }

    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
    }

    /** Starts the app; the home screen's scan connects the thermometer. */
    private MainActivity startConnected() {
        main = StartTest.start();
        shadowOf(Looper.getMainLooper()).idle();
        // The scan and connection complete within that idle, so the state is checked right away.
        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        return main;
    }

    private void setting(String column, String value) {
        DatabaseDao dao = new DatabaseDao(context, 1);
        // The update has no WHERE clause, so it changes the column in every setting row.
        dao.helper.getWritableDatabase().execSQL("UPDATE setting SET " + column + " = ?", new Object[]{value});
        // The app reads its settings from AppState.activeSession, so the session is loaded again
        // from the database to pick up the change.
        AppState.activeSession = dao.getSetting(AppState.elapsedState.g());
    }

    /** The app goes to the background: no process of it at foreground importance. */
    private void background() {
        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo(context.getPackageName(), 1, null);
        // Cached importance is below foreground, so the app's check finds no process of its own in
        // front.
        process.importance = android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        // Both the application's and the activity's ActivityManager get the list, so the check
        // sees the same answer through either context.
        for (Context each : new Context[]{context, main}) {
            shadowOf((android.app.ActivityManager) each.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(java.util.Collections.singletonList(process));
        }
    }

    private NotificationManager notifications() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Notification ids of the work's foreground service starts (the service posts them as it starts). */
    private java.util.List<Integer> foregroundNotifications(int expected) throws InterruptedException {
        java.util.List<Integer> ids = new java.util.ArrayList<>();
        // Polls up to 500 times every 10 ms, about 5 seconds, stopping early once the expected id
        // has been seen.
        for (int wait = 0; wait < 500 && !ids.contains(expected); wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every started service intent each round; one without the extra adds -1.
            for (android.content.Intent started; (started = shadowOf(context).getNextStartedService()) != null; ) {
                ids.add(started.getIntExtra("KEY_NOTIFICATION_ID", -1));
            }
        }
        return ids;
    }

    /** Idles the main looper while background work runs, until the condition holds. */
    private static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // After up to 500 rounds of 10 ms the final assert fails the test if the condition still
        // does not hold.
        for (int wait = 0; wait < 500 && !condition.getAsBoolean(); wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void highTemperatureAlarmsUntilThePromptStopsIt() throws Exception {
        startConnected();
        // Writing "0" to a reminder column is how these tests switch it on; remindersOffStaySilent
        // leaves the columns as stored and hears nothing.
        setting("warning", "0");
        // 3950 hundredths is 39.50 °C.
        thermometer.hundredths = 3950;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AppState.mediaPlayer.isPlaying());
        assertTrue(AppState.mediaPlayer.isLooping());
        // The Warning_Work job must be running before its foreground notification is looked for.
        TestSupport.awaitWork("Warning_Work", WorkInfo.State.RUNNING);
        shadowOf(Looper.getMainLooper()).idle();
        // 1001 is the foreground notification id expected for the high-temperature alarm.
        java.util.List<Integer> ids = foregroundNotifications(1001);
        assertTrue(ids.toString(), ids.contains(1001));
        // The vibrator may start after the sound, so it is polled for.
        until(() -> AppState.vibrator != null);
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains("Temperature alarm"));

        // Picking the 1 hour snooze must stop sound and vibration, cancel the work and clear the
        // alarm prompt.
        StartTest.screen().root().find("1 hour").click();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(AppState.mediaPlayer);
        assertFalse(AppState.isEnabled());
        assertNull(AppState.vibrator);
        TestSupport.awaitWork("Warning_Work", WorkInfo.State.CANCELLED);
        // 3600000 ms is 60 × 60 × 1000, the one hour chosen.
        assertEquals(3600000L, AppState.progressState.g());
        assertFalse(StartTest.screen().screen().contains("Temperature alarm"));
    }

    @Test
    public void lowTemperatureAlarmsAfterAMinuteAndNotifiesInTheBackground() throws Exception {
        startConnected();
        // Low-temperature reminders on, with 36.0 °C as the lower limit, so 35.20 °C counts as a
        // dip.
        setting("low_temp_reminder", "0");
        setting("min_temperature", "36.0");
        thermometer.hundredths = 3520;
        // Thirty looper seconds of low readings are not enough to sound the alarm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull("not yet a minute", AppState.mediaPlayer);
        // A normal reading ends the dip, so a later one waits its own minute.
        thermometer.hundredths = 3650;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The normal reading resets the dip's start time to 0.
        assertEquals(0L, AppState.volumeState.g());
        thermometer.hundredths = 3520;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The new low reading starts timing afresh, so there is still no sound.
        assertNull(AppState.mediaPlayer);
        // The looper's clock is not the wall clock the episode is timed by: the episode began 61 s ago.
        AppState.volumeState.h(System.currentTimeMillis() - 61000);
        // In the background the alarm also posts the low-temperature notification, checked by its
        // title.
        background();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(AppState.mediaPlayer.isPlaying());
        assertEquals(context.getString(R.string.low_temp_notification_title),
                shadowOf(notifications()).getAllNotifications().get(0).extras.getString("android.title"));
        // The home screen's low-temperature prompt: "Got it" ends the episode and stops the alarm.
        String prompt = context.getString(R.string.low_temp_notification_content);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartTest.screen().screen(), StartTest.screen().screen().contains(prompt));
        // Got it also sets seekingState back to false.
        StartTest.screen().root().find("Got it").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AppState.mediaPlayer);
        assertFalse((Boolean) AppState.seekingState.getValue());
        assertFalse(StartTest.screen().screen().contains(prompt));
    }

    @Test
    public void disconnectSoundsAndNotifiesWithTheReminderOn() throws Exception {
        startConnected();
        // Going to the background before the drop makes the disconnect post a notification as well
        // as sound.
        setting("disconnect_reminder", "0");
        background();
        thermometer.goAway();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.DISCONNECTED, AppState.getConnectionState());
        assertTrue(AppState.mediaPlayer.isPlaying());
        // 1002 is the foreground notification id expected for a disconnect.
        java.util.List<Integer> ids = foregroundNotifications(1002);
        assertTrue(ids.toString(), ids.contains(1002));
        assertEquals("Thermometer disconnected",
                shadowOf(notifications()).getAllNotifications().get(0).extras.getString("android.title"));
        // The home prompt: its Connect opens the device list and lets the next drop alarm again,
        // whose sound replaces the high-temperature alarm's.
        shadowOf(Looper.getMainLooper()).idle();
        String prompt = context.getString(R.string.userscreen_about_bluetooth_access_connection_turnOFF_notification);
        String shown = StartTest.screen().screen();
        assertTrue(shown, shown.contains(prompt) && !shown.contains("Battery")); // the card: not connected now
        answer("Connect");
        // The prompt's Connect leads to the DeviceList route; going back returns home before the
        // thermometer comes back.
        assertEquals("DeviceList", StartTest.route());
        StartTest.back();
        comesBackAndIsConnectedAgain();
        // A high reading after reconnecting sounds the high-temperature alarm, whose player is
        // kept to compare.
        setting("warning", "0");
        thermometer.hundredths = 3950;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.media.MediaPlayer high = AppState.mediaPlayer;
        thermometer.goAway();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AppState.mediaPlayer != high && AppState.mediaPlayer.isPlaying());
        // The earlier player has ended, so only one alarm sound plays at a time.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(high).getState());
        until(() -> AppState.mediaPlayer == null); // the disconnect alarm sounds for 2 s
    }

    @Test
    public void searchWithBluetoothOffShowsItsPrompt() {
        startConnected();
        // Bluetooth is switched off only after connecting, so the Search tap meets the off state.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        StartTest.tap("Search");
        assertTrue(StartTest.screen().screen().contains(context.getString(R.string.bluetooth_off_prompt)));
        answer("Connect");
        assertEquals("DeviceList", StartTest.route());
    }

    /** Taps a button of the prompt dialog on screen. */
    private static void answer(String button) {
        // Searches only nodes marked as windows, so a button of the same name elsewhere on the
        // screen is not clicked.
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (node.window) {
                node.find(button).click();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theAlarmCardSnoozesForThreeHours() throws Exception {
        startConnected();
        setting("warning", "0");
        thermometer.hundredths = 3950;
        // The alarm sounds on the reading after the check (the periodic check may flag it between readings).
        for (int second = 0; second < 10 && AppState.mediaPlayer == null; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Further readings above the limit, also past the interval (1 min), leave the one sound.
        android.media.MediaPlayer first = AppState.mediaPlayer;
        // Moving lengthState 61 s back makes the next readings fall past the one-minute interval
        // without waiting.
        AppState.lengthState.h(System.currentTimeMillis() - 61000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(first == AppState.mediaPlayer && first.isPlaying());
        String shown = StartTest.screen().screen();
        // The alarm card offers a 3 hours choice while the alarm is on.
        assertTrue(shown, AppState.isEnabled() && shown.contains("3 hours"));
        StartTest.screen().root().find("3 hours").click();
        shadowOf(Looper.getMainLooper()).idle();
        // 10800000 ms is 3 × 3600000, three hours.
        assertEquals(10800000L, AppState.progressState.g());
        // The snooze released the player, leaving it in the END state.
        assertTrue(AppState.mediaPlayer == null && shadowOf(first).getState() == ShadowMediaPlayer.State.END);
        // A minute later (the check interval) the reading is still high: the snooze holds the alarm.
        AppState.lengthState.h(System.currentTimeMillis() - 61000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(AppState.mediaPlayer);
        assertFalse(StartTest.screen().screen().contains("Temperature alarm"));
    }

    @Test
    public void remindersOffStaySilent() throws Exception {
        startConnected();
        // No reminder column is written here, so the stored values keep every sound off.
        setting("min_temperature", "36.0");
        thermometer.hundredths = 3520;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The dip's start is set 61 s back so a full minute has passed by the next reading.
        AppState.volumeState.h(System.currentTimeMillis() - 61000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("a low episode", (Boolean) AppState.pausedState.getValue());
        assertNull(AppState.mediaPlayer);
        thermometer.goAway();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.DISCONNECTED, AppState.getConnectionState());
        // The drop also stays silent without the disconnect reminder.
        assertNull(AppState.mediaPlayer);
    }

    @Test
    public void connectingStartsThePeriodicTemperatureCheck() throws Exception {
        startConnected();
        // The unique work named TemperatureWorker holds exactly one entry after connecting.
        java.util.List<WorkInfo> work = androidx.work.WorkManager.getInstance(context).getWorkInfosForUniqueWork("TemperatureWorker").get();
        assertEquals(1, work.size());
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
        // 900000 ms is 15 minutes, the repeat interval.
        assertEquals(900000L, work.get(0).getPeriodicityInfo().getRepeatIntervalMillis());
    }

    @Test
    public void theReconnectWorkConnectsTheThermometerWhenItIsBack() throws Exception {
        startConnected();
        // Leaving the activity cancels the periodic check, which is awaited before the link drops.
        TestSupport.leave(main);
        TestSupport.awaitWork("TemperatureWorker", WorkInfo.State.CANCELLED);
        thermometer.goAway();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.DISCONNECTED, AppState.getConnectionState());
        // The reconnect work scans for the Health Thermometer service; the thermometer comes back in range.
        android.os.ParcelUuid healthThermometer = android.os.ParcelUuid.fromString("00001809-0000-1000-8000-00805F9B34FB");
        org.robolectric.shadows.ShadowBluetoothLeScanner scanner = shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
        // Polls until an active scan filters on that service UUID.
        until(() -> scanner.getActiveScans().stream().anyMatch(scan -> scan.scanFilters() != null
                && scan.scanFilters().stream().anyMatch(filter -> healthThermometer.equals(filter.getServiceUuid()))));
        comesBackAndIsConnectedAgain();
    }

    @Test
    public void inTheBackgroundTheScanServiceConnectsTheThermometerAgain() throws Exception {
        startConnected();
        TestSupport.leave(main);
        TestSupport.awaitWork("TemperatureWorker", WorkInfo.State.CANCELLED);
        // Backgrounded before the drop, the app is expected to start BackgroundScanService.
        background();
        thermometer.goAway();
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent started = null;
        // Drains all started services, keeping the last one aimed at BackgroundScanService.
        for (android.content.Intent each; (each = shadowOf(context).getNextStartedService()) != null; ) {
            if (com.rensavik.t31app.worker.BackgroundScanService.class.getName().equals(each.getComponent().getClassName())) {
                started = each;
            }
        }
        assertNotNull("the scan service was not started", started);
        // Android runs the service: its notification shows, its scan looks for the thermometer, which comes back in range.
        com.rensavik.t31app.worker.BackgroundScanService service = org.robolectric.Robolectric
                .buildService(com.rensavik.t31app.worker.BackgroundScanService.class, started).create().startCommand(0, 1).get();
        assertEquals("Bluetooth service running in the background",
                shadowOf(service).getLastForegroundNotification().extras.getString("android.title"));
        comesBackAndIsConnectedAgain();
        assertTrue("the service ends once it found the thermometer", shadowOf(service).isStoppedBySelf());
    }

    /** The thermometer comes back in range (now at 37.21 °C): the app is connected again and shows it live. */
    void comesBackAndIsConnectedAgain() {
        // 3721 hundredths shows as "37.21"; up to five looper seconds are allowed for the
        // reconnect and its first reading.
        thermometer.hundredths = 3721;
        thermometer.advertise();
        for (int second = 0; second < 5 && !"37.21".equals(AppState.titleState.getValue()); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(ConnectionState.CONNECTED, AppState.getConnectionState());
        assertEquals("37.21", AppState.titleState.getValue());
    }

    @Test
    public void aDroppedLinkStartsTheReconnectWork() throws Exception {
        startConnected();
        thermometer.goAway();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.DISCONNECTED, AppState.getConnectionState());
        // 1003 is the foreground notification id expected when the link drops while the app is in
        // front.
        java.util.List<Integer> ids = foregroundNotifications(1003);
        assertTrue(ids.toString(), ids.contains(1003));
    }
}
