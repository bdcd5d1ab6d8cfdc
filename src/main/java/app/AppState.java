/*
 * Holds app-wide state in static fields of an abstract class that has only static members. The
 * static initializer gives each final holder its starting value, while the service and platform
 * references are never assigned here. Holders made with d_2.M are Compose MutableState values, as
 * the type of bluetoothEnabled shows; d_2.L is given longs and d_2.K ints. The getters read a
 * holder's current value and cast it to the expected type, and setEnabled writes one back.
 * Readings live in mapState, and getReading reports its last key.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import H1.y_2;

import P.U_2;
import P.d_2;
import P.e0_2;
import P.f0_2;
import P.h0_2;

import kotlin.collections.CollectionsKt;

import android.bluetooth.BluetoothDevice;
import android.media.MediaPlayer;
import android.os.Vibrator;

import app.ble.BleManager;
import ble.BluetoothMonitor;
import app.enums.ConnectionState;
import app.enums.Mode;
import app.model.DeviceInfo;
import app.model.Setting;
import app.scan.ScanClient;
import app.util.Encoder;

import app.permission.BluetoothPermissionHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class AppState {
    /**
     * These references are not set anywhere in this class and stay null until other code assigns
     * them, so readers must allow for null.
     */
    public static DeviceInfo appDatabase;
    public static BluetoothPermissionHandler httpClient;
    public static y_2 networkMonitor;
    public static BluetoothMonitor preferences;
    public static BleManager settingsStore;
    public static final f0_2 elapsedState;
    public static Vibrator vibrator;
    public static MediaPlayer mediaPlayer;
    public static BluetoothDevice bluetoothDevice;
    public static final f0_2 progressState;

    public static final h0_2 connectionState;

    public static Setting activeSession;
    public static final h0_2 pausedState;
    public static final h0_2 visibleState;

    public static final h0_2 muteState;
    /** Where the disconnect prompt stands: First, Second while it shows, Third after a reconnect. */
    public static final h0_2 mutedState;

    public static final h0_2 repeatState;
    public static final h0_2 seekingState;
    public static final h0_2 firstRunState;
    public static final h0_2 enabledState;
    public static final h0_2 titleState;
    public static final e0_2 selectedIndexState;
    public static final h0_2 itemsState;
    public static final e0_2 columnCountState;
    /** The level byte of the thermometer's battery frame. */
    public static final e0_2 levelState;
    public static final f0_2 durationState;
    public static final f0_2 longClickHandler;
    public static final h0_2 keepScreenOnState;
    public static final h0_2 localeState;
    public static final f0_2 playbackPositionState;
    public static final f0_2 lengthState;

    public static final h0_2 autoConnectState;

    public static final f0_2 volumeState;
    public static final h0_2 vibrationState;
    public static final h0_2 sortOrderState;

    public static final h0_2 loopState;
    public static ScanClient playbackController;
    /**
     * Seven drawable ids in a fixed, unsorted order, built once in the static initializer.
     */
    public static final List iconResIds;

    /**
     * A plain map, unlike mapState, so its contents are not held in a state holder.
     */
    public static final LinkedHashMap cacheMap;
    /**
     * Starts as an empty LinkedHashMap, whose key insertion order is what getReading relies on.
     */
    public static final h0_2 mapState;

    public static final h0_2 shuffleState;

    /**
     * The time (ms) that the live readings' chart x values count from; saved and restored per user
     * with the readings (TemperatureSyncTask), and read by ChartDataLoader as the axis base.
     */
    public static final f0_2 offsetState = d_2.L(0L);

    /** Whether the phone's Bluetooth is on, as the device list screen last read it. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.MutableState<Boolean> bluetoothEnabled = d_2.M(Boolean.FALSE, U_2.l);

    static {
        byte[] table = Encoder.byteTable;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
        // The same second argument, U_2.l, goes to every d_2.M holder made here.
        U_2 emptyState = U_2.l;
        // The locale is read once, when the class initializes. A later change of the device
        // default is not picked up unless localeState is written.
        localeState = d_2.M(locale, emptyState);
        Boolean trueValue = Boolean.TRUE;
        autoConnectState = d_2.M(trueValue, emptyState);
        keepScreenOnState = d_2.M(trueValue, emptyState);
        // Mode.First is the starting value for sortOrderState, firstRunState and mutedState alike.
        Mode mode = Mode.First;
        sortOrderState = d_2.M(mode, emptyState);
        Boolean falseValue = Boolean.FALSE;
        vibrationState = d_2.M(falseValue, emptyState);
        firstRunState = d_2.M(mode, emptyState);
        // The connection starts UNCONNECTED, and getConnectionState returns that until another
        // value is written.
        connectionState = d_2.M(ConnectionState.UNCONNECTED, emptyState);
        muteState = d_2.M(falseValue, emptyState);
        mutedState = d_2.M(mode, emptyState);
        loopState = d_2.M(falseValue, emptyState);
        shuffleState = d_2.M(falseValue, emptyState);
        playbackPositionState = d_2.L(0L);
        repeatState = d_2.M(falseValue, emptyState);
        enabledState = d_2.M(falseValue, emptyState);
        durationState = d_2.L(0L);
        progressState = d_2.L(0L);
        pausedState = d_2.M(falseValue, emptyState);
        seekingState = d_2.M(falseValue, emptyState);
        volumeState = d_2.L(0L);
        selectedIndexState = d_2.K(0);
        columnCountState = d_2.K(0);
        levelState = d_2.K(0);
        visibleState = d_2.M(trueValue, emptyState);
        elapsedState = d_2.L(0L);
        mapState = d_2.M(new LinkedHashMap<>(), emptyState);
        titleState = d_2.M("", emptyState);
        lengthState = d_2.L(0L);
        itemsState = d_2.M(CollectionsKt.emptyList(), emptyState);
        longClickHandler = d_2.L(0L);
        cacheMap = new LinkedHashMap<>();
        iconResIds = CollectionsKt.listOf(new Integer[]{R.drawable.avatar_27_1x, R.drawable.avatar_26_1x, R.drawable.avatar_28_1x, R.drawable.avatar_29_1x, R.drawable.avatar_32_1x, R.drawable.avatar_30_1x, R.drawable.avatar_31_1x});
    }

    public static final ConnectionState getConnectionState() {
        // Casts whatever the holder contains, so a value that is not a ConnectionState would throw
        // ClassCastException.
        return (ConnectionState) connectionState.getValue();
    }

    public static final Map getMap() {
        return (Map) mapState.getValue();
    }

    /** The time key of the latest reading in getMap(), or null before the first reading. */
    public static final String getReading() {
        // The key set of the starting LinkedHashMap iterates in insertion order, so lastOrNull
        // gives the most recently added key. After keys "t1" then "t2", it returns "t2", and an
        // empty map gives null. If mapState is replaced, the order follows the new map's type.
        return (String) CollectionsKt.lastOrNull(getMap().keySet());
    }

    public static final List getItems() {
        return (List) itemsState.getValue();
    }

    public static final String getTitle() {
        return (String) titleState.getValue();
    }

    public static final Locale getLocale() {
        return (Locale) localeState.getValue();
    }

    public static final boolean isEnabled() {
        // Unboxes the stored Boolean, which starts FALSE; storing null would make this throw
        // NullPointerException.
        return (Boolean) enabledState.getValue();
    }

    public static final boolean isAutoConnect() {
        return (Boolean) autoConnectState.getValue();
    }

    public static final boolean isVisible() {
        return (Boolean) visibleState.getValue();
    }

    public static final void setEnabled(boolean enabled) {
        // Boxes the flag and writes it to enabledState, which isEnabled reads back.
        Boolean enabledValue = Boolean.valueOf(enabled);
        enabledState.setValue(enabledValue);
    }
}
