package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.ble.BleManager;
import app.enums.ConnectionState;

import compose.ComposeView;
import ble.BluetoothMonitor;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What Android does for the app before a test starts, and what a test must undo: the app's
 * process-wide state and WorkManager's singletons outlive a test under Robolectric.
 */
public final class TestSupport {
    public static Context startApp() {
        resetAppState();
        // As on a device, the public folders (Download ...) lie in external storage (Robolectric keeps them apart).
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        Robolectric.setupContentProvider(InitializationProvider.class, "com.rensavik.t31app.androidx-startup");
        return RuntimeEnvironment.getApplication();
    }

    public static void stopApp() throws Exception {
        for (ComposeView view : ComposeView.all()) {
            view.disposeComposition();
        }
        Context context = RuntimeEnvironment.getApplication();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(context);
        workManager.cancelAllWork();
        shadowOf(Looper.getMainLooper()).idle();
        workManager.closeDatabase();
        WorkManagerImpl.setDelegate(null);
        setStatic(WorkManagerImpl.class, "sDefaultInstance", null);
        setStatic(AppInitializer.class, "sInstance", null);
    }

    public static void resetAppState() {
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
