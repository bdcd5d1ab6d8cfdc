/*
 * Holds UI state for the theme and Bluetooth scanning, plus static helpers that set up and tear
 * down the shared Bluetooth monitor kept in AppState. init builds the permission handler once,
 * registering the broadcast receiver on the way, and installs the scan listener when the handler
 * reports Bluetooth ready. unregisterBluetooth reverses this by stopping the monitor, detaching
 * the listener and unregistering the receiver. setThemeMode maps an index to a ThemeMode, stores
 * it in observable state and saves its name under AppPrefs.
 */
package ui;

import P.U_2;
import P.h0_2;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;

import java.util.List;

import app.AppState;

import ble.BluetoothMonitor;

import factory.LazyFactory;

import app.permission.BluetoothPermissionHandler;

import theme.ThemeMode;
import kotlin.collections.CollectionsKt;

public final class ThemeViewModel extends ViewModel {
    public final h0_2 _isScanning;
    public final h0_2 _themeMode;
    public final z_2 _themeModeEvents;
    public final z_2 themeModeEventsView;
    public final z_2 bluetoothStateEvents;
    public final z_2 bluetoothStateEventsView;
    public final z_2 _deviceList;
    public final z_2 deviceList;
    public final z_2 _permissionEvents;
    public final z_2 permissionEvents;
    /** The thermometers the search found (address to BluetoothDevice) as the scan screen reads them: permissionEvents. */
    public final z_2 deviceListView;
    public final z_2 _logEvents;

    public ThemeViewModel() {
        Boolean b = Boolean.FALSE;
        U_2 policy = U_2.l;
        // Both states are created by P.d_2.M with the same U_2.l policy. Scanning starts false and
        // the theme starts as FOLLOW_SYSTEM.
        this._isScanning = P.d_2.M(b, policy);
        this._themeMode = P.d_2.M(ThemeMode.FOLLOW_SYSTEM, policy);
        this._themeModeEvents = new z_2(0);
        // Each public view is the same instance as its private source, not a copy.
        this.themeModeEventsView = this._themeModeEvents;
        this.bluetoothStateEvents = new z_2();
        this.bluetoothStateEventsView = this.bluetoothStateEvents;
        this._deviceList = new z_2();
        this.deviceList = this._deviceList;
        this._permissionEvents = new z_2();
        this.permissionEvents = this._permissionEvents;
        // permissionEvents and deviceListView are both the same object as _permissionEvents, so
        // any value posted there reaches both. deviceList aliases _deviceList instead.
        this.deviceListView = this._permissionEvents;
        this._logEvents = new z_2();
    }

    /**
     * Clears keep-screen-on, then stops the monitor, removes the listener, unregisters the
     * receiver and drops the reference, in that order. Each step rereads AppState.preferences and
     * skips when it is null, so a second call only resets keepScreenOnState.
     */
    public static void unregisterBluetooth(Context context) {
        AppState.keepScreenOnState.setValue(Boolean.FALSE);
        BluetoothMonitor monitor = AppState.preferences;
        if (monitor != null) {
            monitor.stop();
        }
        if (AppState.playbackController != null) {
            monitor = AppState.preferences;
            if (monitor != null) {
                monitor.listeners.remove(AppState.playbackController);
            }
        }
        monitor = AppState.preferences;
        if (monitor != null) {
            try {
                context.unregisterReceiver(monitor.receiver);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        AppState.preferences = null;
    }

    public static BluetoothAdapter registerBluetoothReceiver(Activity activity) {
        // Double-checked creation: the outer test skips the lock once the monitor exists, and the
        // inner test keeps two threads from both creating one.
        if (BluetoothMonitor.instance == null) {
            synchronized (BluetoothMonitor.class) {
                if (BluetoothMonitor.instance == null) {
                    BluetoothMonitor.instance = new BluetoothMonitor(activity);
                }
            }
        }
        BluetoothMonitor sharedMonitor = BluetoothMonitor.instance;
        // The shared monitor is stored even when it has no adapter, so unregisterBluetooth can
        // still stop it.
        AppState.preferences = sharedMonitor;
        BluetoothAdapter adapter = sharedMonitor.adapter;
        if (adapter != null) {
            BluetoothMonitor monitor = AppState.preferences;
            Log.i("蓝牙搜索", "注册监听系统蓝牙状态变化广播 ");
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
            intentFilter.addAction("android.bluetooth.device.action.ACL_DISCONNECTED");
            // The receiver gets adapter state changes and ACL disconnects. It is the same receiver
            // object unregisterBluetooth removes. With no adapter, nothing is registered and null
            // is returned.
            activity.registerReceiver(monitor.receiver, intentFilter);
            return adapter;
        }
        return null;
    }

    public final void addDevice(String item) {
        z_2 devices = this._deviceList;
        // CollectionsKt.plus builds a new list with the item appended, and that list is posted
        // through e while the old list is left as it was. For example, [a] plus b posts [a, b].
        List value = (List) devices.d();
        // An unset list is treated as CollectionsKt.emptyList(), and the item is not checked for duplicates here.
        devices.e(CollectionsKt.plus(value == null ? CollectionsKt.emptyList() : value, item));
    }

    /** The search state the device list shows: 1 while a search runs, 0 otherwise. */
    public final androidx.compose.runtime.State<Integer> getScanState() {
        // The returned State rereads _isScanning on each getValue, so it follows later changes.
        // Any value other than TRUE, including null, gives 0.
        return () -> Boolean.TRUE.equals(_isScanning.getValue()) ? 1 : 0;
    }

    /**
     * Called by the device list screen when Bluetooth turns on or off: on, the Bluetooth setup runs again for the
     * activity (receiver, permissions, scan listener); off, no search is running any more.
     */
    public final void onBluetoothStateChanged(Context context) {
        // Setup reruns only when Bluetooth is on and the context is an Activity. With any other
        // context nothing happens.
        if (Boolean.TRUE.equals(AppState.bluetoothEnabled.getValue())) {
            if (context instanceof Activity) {
                init((Activity) context);
            }
        } else {
            // Turning Bluetooth off only clears the scanning flag. The monitor and receiver stay
            // registered.
            _isScanning.setValue(Boolean.FALSE);
        }
    }

    public final ThemeMode getThemeMode() {
        return (ThemeMode) this._themeMode.getValue();
    }

    public final void init(Activity activity) {
        // The handler is created only while AppState.httpClient is null. Later calls reuse it and
        // do not register the receiver again, and a null adapter is passed through as is.
        if (AppState.httpClient == null) {
            BluetoothAdapter adapter = registerBluetoothReceiver(activity);
            AppState.httpClient = new BluetoothPermissionHandler(activity, adapter);
        }
        BluetoothPermissionHandler permissionHandler = AppState.httpClient;
        // The listener is replaced on every call where the handler reports ready.
        // unregisterBluetooth removes whichever listener is current.
        if (permissionHandler.ensureBluetoothReady()) {
            AppState.playbackController = LazyFactory.createListener(activity, this);
        }
    }

    /**
     * Index 1 maps to LIGHT and 2 to DARK. 0 and every other value map to FOLLOW_SYSTEM, so
     * setThemeMode(ctx, 5) stores FOLLOW_SYSTEM.
     */
    public final void setThemeMode(Context context, int index) {
        ThemeMode mode;
        switch (index) {
            case 0:
                mode = ThemeMode.FOLLOW_SYSTEM;
                break;
            case 1:
                mode = ThemeMode.LIGHT;
                break;
            case 2:
                mode = ThemeMode.DARK;
                break;
            default:
                mode = ThemeMode.FOLLOW_SYSTEM;
                break;
        }
        this._themeMode.setValue(mode);
        // The saved name is read back through getThemeMode, so it is the mode just set. apply()
        // writes the preference asynchronously.
        context.getSharedPreferences("AppPrefs", 0).edit().putString("app_themeMode", getThemeMode().name()).apply();
    }
}
