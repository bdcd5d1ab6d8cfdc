/*
 * Runs the DisconnectionHandler coroutine body to completion with runBlocking. The connection
 * state is DISCONNECTED, and the app's only process is reported at cached importance. setUp builds
 * the user and setting rows, a WarningController, the disconnected argument and that process list.
 * The test then checks what the handler left in AppState and in the notification manager. tearDown
 * stops the alarm and then the app.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkInfo;

import app.AppState;
import app.TestSupport;
import app.database.DatabaseDao;
import app.enums.ConnectionState;
import app.warning.WarningController;

import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The coroutine body that runs when the connection state changes, as the home screen launches it.
 */
@RunWith(RobolectricTestRunner.class)
public class DisconnectionHandlerTest {
    private Context context;
    private DatabaseDao dao;
    private long userId;
    private WarningController alarms;
    private P.a0_2 disconnected;

    @Before
    public void setUp() {
        context = TestSupport.startApp();
        // Every media source reports a 500 ms duration with no preparation delay, so a MediaPlayer
        // the handler might create can prepare under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        dao = new DatabaseDao(context, 1);
        userId = dao.insertUser("Baby", "0", null, null, null, null);
        // Only user_id and is_celsius are given, so every other setting column takes its table
        // default.
        dao.helper.getWritableDatabase().execSQL("INSERT INTO setting(user_id, is_celsius) VALUES (?, '0')", new Object[]{userId});
        alarms = new WarningController(context, 4);
        disconnected = P.d_2.M(Boolean.FALSE, P.U_2.l);
        AppState.connectionState.setValue(ConnectionState.DISCONNECTED);
        // The app is in the background: no process of it at foreground importance.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(context.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
    }

    @After
    public void tearDown() throws Exception {
        alarms.stopAlarm();
        TestSupport.stopApp();
    }

    /**
     * runBlocking on EmptyCoroutineContext runs the handler on the test thread and returns only
     * when the body finishes, so the assertions see its final effects. The third constructor
     * argument is null.
     */
    private void run() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new DisconnectionHandler(disconnected, alarms, null));
    }

    @Test
    public void disconnectWithTheReminderOffOnlyNotifies() throws Exception {
        // The handler reads the reminder flags from this active session, loaded from the row made
        // in setUp.
        AppState.activeSession = dao.getSetting(userId);

        run();

        // The expected outcome is no media player, exactly one notification, and loopState TRUE.
        assertNull(AppState.mediaPlayer);
        assertEquals(1, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size());
        assertEquals(Boolean.TRUE, AppState.loopState.getValue());
    }
}
