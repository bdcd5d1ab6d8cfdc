package app.ble;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.AppState;
import app.codec.HexCodec;
import app.enums.ConnectionState;
import app.permission.ActivityCallback;
import app.permission.ConnectionCallback;

import ble.BluetoothMonitor;

import com.rensavik.t31app.worker.ReconnectStarter;

/**
 * Holds the GATT link to one thermometer: connects by MAC address, gives up after a timeout and
 * writes command frames to the FFF2 characteristic that GattCallback finds.
 */
public final class BleManager {
    public static BleManager instance;

    public final Activity activity;
    public BluetoothGatt gatt;
    public boolean connected;
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper());
    public final Runnable timeoutTask = new GattTask(this, 0);
    public ConnectionCallback connectionCallback;
    public ActivityCallback dataCallback;
    public BluetoothGattCharacteristic writeCharacteristic;
    /** Set by disconnect until the next connect: the drop it brings starts no reconnect. */
    public boolean disconnectRequested;

    public BleManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Starts connecting and returns false only when there is no adapter to connect with. The
     * result arrives in GattCallback; without an answer within 10 s, GattTask 0 gives up. One
     * link at a time: the thermometer being connected or connected keeps its link; otherwise the
     * search ends and an earlier link ends first (closed, so it reports nothing).
     */
    public final boolean connect(String address) {
        BluetoothManager manager = (BluetoothManager) activity.getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter == null || address == null) {
            return false;
        }
        BluetoothGatt held = gatt;
        if (held != null && address.equals(held.getDevice().getAddress())
                && (connected || AppState.getConnectionState() == ConnectionState.CONNECTING)) {
            return true;
        }
        BluetoothMonitor monitor = AppState.preferences;
        if (monitor != null) {
            monitor.stop();
        }
        if (connectionCallback != null) {
            connectionCallback.viewModel._isScanning.setValue(Boolean.FALSE);
        }
        if (held != null) {
            held.close();
        }
        connected = false;
        disconnectRequested = false;
        BluetoothDevice device = adapter.getRemoteDevice(address);
        AppState.bluetoothDevice = null;
        AppState.connectionState.setValue(ConnectionState.CONNECTING);
        timeoutHandler.removeCallbacks(timeoutTask);
        timeoutHandler.postDelayed(timeoutTask, 10000L);
        gatt = device.connectGatt(activity, false, new GattCallback(this));
        return true;
    }

    /** Ends the connection; GattCallback reports it as DISCONNECTED. */
    public final void disconnect() {
        disconnectRequested = true;
        timeoutHandler.removeCallbacks(timeoutTask);
        BluetoothGatt currentGatt = gatt;
        if (currentGatt != null) {
            currentGatt.disconnect();
        }
    }

    /** Told by GattCallback that the link dropped: none is connected; unless asked for, the reconnect starts. */
    public final void dropped(String address) {
        AppState.bluetoothDevice = null;
        if (!disconnectRequested) {
            ReconnectStarter.start(activity, address);
        }
    }

    /**
     * Writes one frame given as hex text; it is dropped while no FFF2 characteristic is known.
     */
    @SuppressWarnings("deprecation")
    public final void write(String hex) {
        BluetoothGatt currentGatt = gatt;
        BluetoothGattCharacteristic characteristic = writeCharacteristic;
        if (currentGatt == null || characteristic == null) {
            Log.w("T31连接", "no write characteristic for " + hex);
            return;
        }
        characteristic.setValue(HexCodec.fromHex(hex));
        currentGatt.writeCharacteristic(characteristic);
    }
}
