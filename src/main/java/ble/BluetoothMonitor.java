/*
 * Wraps the phone's Bluetooth adapter for one activity. The adapter is looked up once in the
 * constructor. connect starts an LE scan through the shared callback, and stop ends it. The
 * receiver reacts to adapter power-off by stopping the scan and dropping a connected state to
 * disconnected.
 */
package ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.AppState;
import app.enums.ConnectionState;
import app.worker.tasks.ScanResultCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's Bluetooth for the app: the adapter, a receiver for adapter and link changes, and
 * the LE scan whose results go to the listeners.
 */
public final class BluetoothMonitor {
    /**
     * A static handle that other code reads to register listeners; nothing in this class assigns
     * it.
     */
    public static BluetoothMonitor instance;

    public final Activity activity;
    public final BluetoothAdapter adapter;
    /**
     * A raw list that other code adds scan clients to; LazyFactory.createListener skips a client
     * that is already present.
     */
    public final List listeners = new ArrayList();
    /**
     * The same callback instance is passed to startScan and stopScan, because stopScan identifies
     * the scan by its callback.
     */
    public final ScanResultCallback scanCallback = new ScanResultCallback(1, this);
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the STATE_OFF transition is handled. A missing extra falls back to ERROR, which
            // never equals STATE_OFF.
            if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(intent.getAction())
                    && intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR) == BluetoothAdapter.STATE_OFF) {
                Log.i("蓝牙搜索", "蓝牙已关闭");
                stop();
                // Only CONNECTED is turned into DISCONNECTED; any other connection state is left
                // as it is.
                if (AppState.getConnectionState() == ConnectionState.CONNECTED) {
                    AppState.connectionState.setValue(ConnectionState.DISCONNECTED);
                }
            }
        }
    };

    public BluetoothMonitor(Activity activity) {
        this.activity = activity;
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        // The adapter is null when no BluetoothManager is available; connect and stop then find no
        // scanner and do nothing.
        this.adapter = manager != null ? manager.getAdapter() : null;
    }

    /** Starts an LE scan; returns false when Bluetooth is off or scanning is not allowed. */
    public final boolean connect() {
        // The scanner is null when the adapter is missing or disabled, and connect then reports
        // false without scanning.
        BluetoothLeScanner scanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        if (scanner == null) {
            return false;
        }
        try {
            scanner.startScan(scanCallback);
            return true;
        } catch (SecurityException e) {
            Log.e("蓝牙搜索", "startScan: " + e.getMessage());
            return false;
        }
    }

    public final void stop() {
        BluetoothLeScanner scanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        if (scanner != null) {
            try {
                scanner.stopScan(scanCallback);
            } catch (SecurityException e) {
                Log.e("蓝牙搜索", "stopScan: " + e.getMessage());
            }
        }
    }
}
