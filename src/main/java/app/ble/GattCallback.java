/*
 * Turns Bluetooth GATT events for one BleManager into changes to that manager's fields, AppState
 * updates and tasks posted to handlers. On connect, it cancels the manager's timeout, records the
 * gatt and device, and starts service discovery. Discovery enables notifications on the FFF1
 * characteristic by writing its CCC descriptor and saves FFF2 as the manager's write
 * characteristic. A successful descriptor write then posts GattTask kind 1, which sends a command.
 * Data on FFF1 is forwarded to the manager's dataCallback handler. On disconnect, it closes the
 * stored gatt, publishes the state change and calls the manager's dropped with the device address.
 */
package app.ble;

import kotlin.jvm.internal.Intrinsics;
import P.BoolState;

import app.work.support.TaskRunner;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import app.AppState;

import app.permission.ActivityCallback;
import app.permission.ConnectionCallback;

import app.enums.ConnectionState;

import r2.ConnectionChangedTask;
import r2.DataReceivedTask;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class GattCallback extends BluetoothGattCallback {
    /**
     * Shared state holder: this class reads and writes its dataCallback, connectionCallback, gatt,
     * connected, writeCharacteristic, timeoutHandler and timeoutTask.
     */
    public final BleManager manager;
    /**
     * Tasks posted here run on the main thread rather than on the thread that delivers GATT
     * callbacks.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public GattCallback(BleManager bleManager) {
        this.manager = bleManager;
    }

    /**
     * Acts only when a dataCallback is set and the UUID matches FFF1. UUID.toString gives
     * lowercase hex, hence the uppercase before comparing. A null characteristic becomes the
     * string "null" and never matches.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic bluetoothGattCharacteristic) {
        ActivityCallback notifier = this.manager.dataCallback;
        if (notifier != null) {
            String upperCase = String.valueOf(bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getUuid() : null).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (upperCase.equals("0000FFF1-0000-1000-8000-00805F9B34FB")) {
                // Lazily creates the BleManager singleton with double-checked locking, using the
                // notifier's host activity, and stores it in AppState.settingsStore. This happens
                // only while that store is unset.
                if (AppState.settingsStore == null) {
                    Activity activity = notifier.host;
                    if (BleManager.instance == null) {
                        synchronized (BleManager.class) {
                            if (BleManager.instance == null) {
                                BleManager.instance = new BleManager(activity);
                            }
                        }
                    }
                    AppState.settingsStore = BleManager.instance;
                }
                if (gatt != null) {
                    gatt.getDevice();
                }
                byte[] value = bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getValue() : null;
                if (value != null) {
                    Handler handler = notifier.handler;
                    // The raw notification bytes go to the notifier's own handler, wrapped in a
                    // TaskRunner with selector 7.
                    handler.post(new TaskRunner(value, 7, notifier));
                }
            }
        }
    }

    /**
     * Status 0 is GATT_SUCCESS. On a successful read of FFF1, it posts the device and the
     * characteristic's stored value to the data callback's handler.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicRead(BluetoothGatt bluetoothGatt, BluetoothGattCharacteristic characteristic, byte[] bArr, int status) {
        Intrinsics.checkNotNullParameter(bluetoothGatt, "gatt");
        Intrinsics.checkNotNullParameter(characteristic, "characteristic");
        Intrinsics.checkNotNullParameter(bArr, "value");
        ActivityCallback notifier = this.manager.dataCallback;
        if (notifier != null && status == 0) {
            String upperCase = String.valueOf(characteristic.getUuid()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (upperCase.equals("0000FFF1-0000-1000-8000-00805F9B34FB")) {
                BluetoothDevice device = bluetoothGatt.getDevice();
                byte[] value = characteristic.getValue();
                Handler handler = notifier.handler;
                handler.post(new DataReceivedTask(notifier, device, value, 0));
            }
        }
    }

    /**
     * After a successful write to FFF2 with a non-null value, it posts NotifyTask(2); NotifyTask's
     * run has no case for kind 2, so that task does nothing.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic bluetoothGattCharacteristic, int status) {
        ActivityCallback notifier = this.manager.dataCallback;
        if (notifier != null && status == 0) {
            String upperCase = String.valueOf(bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getUuid() : null).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            if (upperCase.equals("0000FFF2-0000-1000-8000-00805F9B34FB")) {
                if (gatt != null) {
                    gatt.getDevice();
                }
                byte[] value = bluetoothGattCharacteristic != null ? bluetoothGattCharacteristic.getValue() : null;
                if (value != null) {
                    Handler handler = notifier.handler;
                    handler.post(new NotifyTask(2));
                }
            }
        }
    }

    @Override // android.bluetooth.BluetoothGattCallback
    public final void onConnectionStateChange(BluetoothGatt bluetoothGatt, int status, int newState) {
        // newState 2 is STATE_CONNECTED and 0 is STATE_DISCONNECTED; the connecting and
        // disconnecting states fall through with no effect.
        Handler mainHandler = this.mainHandler;
        BleManager bleManager = this.manager;
        if (newState != 0) {
            if (newState == 2) {
                // Cancels the pending timeout so it cannot fire after the link is up.
                bleManager.timeoutHandler.removeCallbacks(bleManager.timeoutTask);
                if (bluetoothGatt != null) {
                    ConnectionCallback request = bleManager.connectionCallback;
                    if (request != null) {
                        BluetoothDevice device = bluetoothGatt.getDevice();
                        Handler handler = request.handler;
                        handler.post(new ConnectionChangedTask(request, device, 1));
                    }
                    // connected is set and gatt is stored before the check below, so
                    // discoverServices always runs here; its result arrives in
                    // onServicesDiscovered.
                    bleManager.connected = true;
                    AppState.bluetoothDevice = bluetoothGatt.getDevice();
                    bluetoothGatt.getDevice();
                    bleManager.gatt = bluetoothGatt;
                    mainHandler.post(new NotifyTask(0));
                    if (bleManager.connected) {
                        BluetoothGatt currentGatt = bleManager.gatt;
                        if (currentGatt != null) {
                            currentGatt.discoverServices();
                        }
                    }
                    BoolState boolState = AppState.connectionState;
                    boolState.setValue(ConnectionState.CONNECTED);
                    // Temperature checks start only after the state has been published as
                    // CONNECTED.
                    com.rensavik.t31app.timer.TemperatureChecks.start(bleManager.activity);
                    Log.i("T31连接", "连接成功");
                }
            }
        } else {
            bleManager.timeoutHandler.removeCallbacks(bleManager.timeoutTask);
            // Closes the gatt stored on the manager, which may differ from the one passed in; the
            // field itself is left as is.
            BluetoothGatt currentGatt = bleManager.gatt;
            if (currentGatt != null) {
                currentGatt.close();
            }
            ConnectionCallback request = bleManager.connectionCallback;
            if (request != null) {
                // bluetoothGatt must be non-null on this branch, because the dropped call below
                // dereferences it even when no connectionCallback is set.
                Intrinsics.checkNotNull(bluetoothGatt);
                BluetoothDevice device = bluetoothGatt.getDevice();
                Handler handler = request.handler;
                handler.post(new ConnectionChangedTask(request, device, 0));
            }
            bleManager.connected = false;
            mainHandler.post(new NotifyTask(1));
            BoolState boolState = AppState.connectionState;
            boolState.setValue(ConnectionState.DISCONNECTED);
            // dropped receives the peer's MAC address as a string.
            bleManager.dropped(bluetoothGatt.getDevice().getAddress());
            Log.i("T31连接", "断开连接");
        }
    }

    /**
     * The only descriptor this class writes is FFF1's CCC. Once that write succeeds, GattTask kind
     * 1 sends the initial command through the manager. A failure is only logged.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onDescriptorWrite(BluetoothGatt bluetoothGatt, BluetoothGattDescriptor bluetoothGattDescriptor, int status) {
        super.onDescriptorWrite(bluetoothGatt, bluetoothGattDescriptor, status);
        if (status == 0) {
            mainHandler.post(new GattTask(this.manager, 1));
            Log.i("T31连接服务发现", "MCU->App SendData UUID通知设置成功");
            return;
        }
        Log.e("T31连接服务发现", "通知设置失败，错误码：" + status);
    }

    /**
     * Walks every characteristic of every discovered service, and does nothing unless discovery
     * succeeded.
     */
    @Override // android.bluetooth.BluetoothGattCallback
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt, int status) {
        if (status == 0) {
            List<BluetoothGattService> services = null;
            if (bluetoothGatt != null) {
                services = bluetoothGatt.getServices();
            }
            if (services != null) {
                for (BluetoothGattService bluetoothGattService : services) {
                    List<BluetoothGattCharacteristic> characteristics = bluetoothGattService.getCharacteristics();
                    Intrinsics.checkNotNullExpressionValue(characteristics, "getCharacteristics(...)");
                    for (BluetoothGattCharacteristic bluetoothGattCharacteristic : characteristics) {
                        String upperCase = bluetoothGattCharacteristic.getUuid().toString();
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toString(...)");
                        String upperCase2 = upperCase.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                        if (upperCase2.equals("0000FFF1-0000-1000-8000-00805F9B34FB")) {
                            // enable notifications on the MCU->App characteristic via its CCC descriptor
                            if (bluetoothGatt.setCharacteristicNotification(bluetoothGattCharacteristic, true)) {
                                // setCharacteristicNotification only enables local delivery to
                                // onCharacteristicChanged; the peripheral starts sending only
                                // after the 0x2902 descriptor holds ENABLE_NOTIFICATION_VALUE.
                                BluetoothGattDescriptor descriptor = bluetoothGattCharacteristic.getDescriptor(UUID.fromString("00002902-0000-1000-8000-00805F9B34FB"));
                                if (descriptor != null) {
                                    byte[] bArr = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
                                    descriptor.setValue(bArr);
                                    bluetoothGatt.writeDescriptor(descriptor);
                                    Log.i("T31连接服务发现", "发现MCU->App SendData UUID，开始设置");
                                }
                            }
                            // Skips the FFF2 test for a characteristic already matched as FFF1.
                            continue;
                        }
                        if (upperCase2.equals("0000FFF2-0000-1000-8000-00805F9B34FB")) {
                            // If several services expose FFF2, the last one iterated is the one
                            // kept.
                            this.manager.writeCharacteristic = bluetoothGattCharacteristic;
                            Log.i("T31连接服务发现", "发现App->MCU SendData UUID");
                        }
                    }
                }
            }
        }
    }
}
