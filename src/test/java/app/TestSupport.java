package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.ble.BleManager;
import app.enums.ConnectionState;
import app.warning.WarningController;

import compose.ComposeView;
import ble.BluetoothMonitor;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What Android does for the app before a test starts, and what a test must undo: the app's
 * process-wide state and WorkManager's singletons outlive a test under Robolectric.
 */
public final class TestSupport {
    private static final List<ActivityController<?>> ACTIVITIES = new ArrayList<>();

    public static Context startApp() {
        resetAppState();
        // As on a device, the public folders (Download ...) lie in external storage (Robolectric keeps them apart).
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        Robolectric.setupContentProvider(InitializationProvider.class, "com.rensavik.t31app.androidx-startup");
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Ends what the app left running, through its own stop paths: the alarm controllers (the link's and
     * those the screens remember) stop their sound, vibration and warning work and their coroutine scopes
     * end; the link closes; the compositions end their effects; the activities are destroyed (MainActivity
     * stops its scan and cancels all work); then WorkManager's singletons are dropped.
     */
    public static void stopApp() throws Exception {
        Set<WarningController> alarms = new LinkedHashSet<>();
        BleManager link = BleManager.instance;
        if (link != null && link.dataCallback != null) {
            alarms.add(link.dataCallback.warningController);
        }
        for (ComposeView view : ComposeView.all()) {
            collectAlarms(field(view.composer(), "root"), alarms);
        }
        for (WarningController alarm : alarms) {
            alarm.stopAlarm();
            JobKt.cancel(((CoroutineScope) alarm.extra).getCoroutineContext(), null);
        }
        if (link != null) {
            link.timeoutHandler.removeCallbacks(link.timeoutTask);
            if (link.gatt != null) {
                link.gatt.close();
            }
        }
        for (ComposeView view : ComposeView.all()) {
            view.disposeComposition();
        }
        for (ActivityController<?> activity : ACTIVITIES) {
            if (!activity.get().isDestroyed()) {
                activity.destroy();
            }
        }
        ACTIVITIES.clear();
        Context context = RuntimeEnvironment.getApplication();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        workManager.cancelAllWork();
        shadowOf(Looper.getMainLooper()).idle();
        workManager.closeDatabase();
        WorkManagerImpl.setDelegate(null);
        setStatic(WorkManagerImpl.class, "sDefaultInstance", null);
        setStatic(AppInitializer.class, "sInstance", null);
    }

    /** An activity the test started, to be destroyed by stopApp. */
    public static <T extends Activity> ActivityController<T> track(ActivityController<T> activity) {
        ACTIVITIES.add(activity);
        return activity;
    }

    /** The person leaves the activity (Back): it pauses, stops and is destroyed. */
    public static void leave(Activity activity) {
        for (ActivityController<?> each : ACTIVITIES) {
            if (each.get() == activity) {
                each.pause().stop().destroy();
            }
        }
    }

    /** The alarm controllers (WarningController built from a Context, other than the kind-5 data holder) in a composition's slots. */
    private static void collectAlarms(Object group, Set<WarningController> alarms) throws Exception {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (slot instanceof WarningController && ((WarningController) slot).kind != 5
                    && ((WarningController) slot).context instanceof Context && ((WarningController) slot).extra instanceof CoroutineScope) {
                alarms.add((WarningController) slot);
            }
        }
        for (Object child : (List<?>) field(group, "children")) {
            collectAlarms(child, alarms);
        }
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    public static void resetAppState() {
        AppState.bluetoothDevice = null;
        AppState.httpClient = null;
        AppState.connectionState.setValue(ConnectionState.UNCONNECTED);
        AppState.mapState.setValue(new LinkedHashMap<>());
        AppState.titleState.setValue("");
        AppState.activeSession = null;
        AppState.settingsStore = null;
        BleManager.instance = null;
        AppState.preferences = null;
        AppState.playbackController = null;
        BluetoothMonitor.instance = null;
        AppState.elapsedState.h(0L);
        AppState.pausedState.setValue(false);
        AppState.seekingState.setValue(false);
        AppState.repeatState.setValue(false);
        AppState.loopState.setValue(false);
        AppState.setEnabled(false);
        AppState.volumeState.h(0L);
        AppState.lengthState.h(0L);
        AppState.progressState.h(0L);
        AppState.mediaPlayer = null;
        AppState.vibrator = null;
    }

    /** Idles the main looper until the tagged work has reached one of the given states. */
    public static List<WorkInfo> awaitWork(String tag, WorkInfo.State... states) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = WorkManager.getInstance(context).getWorkInfosByTag(tag).get();
            for (WorkInfo info : infos) {
                for (WorkInfo.State state : states) {
                    if (info.getState() == state) {
                        return infos;
                    }
                }
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("work " + tag + " never reached " + java.util.Arrays.toString(states) + ": " + infos);
            }
            Thread.sleep(10);
        }
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
