/*
 * Handles BLE scan results in one of two modes chosen by kind. In kind 0 the target is a
 * BackgroundScanService. A result whose address matches the service's saved device stops the scan
 * and, once per reconnect, starts a connection through the BleManager held in
 * AppState.settingsStore. In any other kind the target is cast to BluetoothMonitor, and each of
 * its ScanClient listeners filters the manufacturer data. Matching entries are logged to the
 * client's view model and added to its found-device map. The saved devices are then read from the
 * database, and the code either connects to a chosen device or moves AppState.firstRunState from
 * First to Second.
 */
package app.worker.tasks;

import kotlin.jvm.internal.Intrinsics;
import H1.t_2;
import H1.y_2;

import P.h0_2;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;
import android.util.SparseArray;

import androidx.lifecycle.z_2;

import app.AppState;
import ble.BluetoothMonitor;
import app.ble.BleManager;
import app.ble.DbHelper;
import app.database.DatabaseDao;
import app.model.DeviceInfo;
import app.permission.ActivityCallback;
import app.permission.ConnectionCallback;
import app.scan.ScanClient;
import app.enums.ConnectionState;
import app.enums.Mode;
import ui.ThemeViewModel;
import app.util.HexUtil;
import com.rensavik.t31app.worker.BackgroundScanService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ScanResultCallback extends ScanCallback {
    public final int kind;
    public final Object target;

    // kind 0 serves a BackgroundScanService, any other kind a BTv5ConnectHelper.
    public ScanResultCallback(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onBatchScanResults(List list) {
        // Only kind 1 checks the list for null before delegating. Both paths then pass the list to
        // the base class.
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(list, "results");
                super.onBatchScanResults(list);
                return;
            default:
                super.onBatchScanResults(list);
                return;
        }
    }

    @Override
    public final void onScanResult(int callbackResultType, ScanResult result) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                super.onScanResult(callbackResultType, result);
                BluetoothDevice bluetoothDevice = result.getDevice();
                // A result without a device is ignored.
                if (bluetoothDevice != null) {
                    String address = bluetoothDevice.getAddress();
                    BackgroundScanService service = (BackgroundScanService) target;
                    BluetoothDevice savedDevice = service.device;
                    // areEqual accepts null on either side, so when the service has no saved
                    // device the scanned address is compared with null.
                    if (Intrinsics.areEqual(address, savedDevice != null ? savedDevice.getAddress() : null)) {
                        String tag = service.notificationTag;
                        Log.i(tag, "扫描到目标设备：" + bluetoothDevice.getAddress());
                        // Scanning stops on every match, before the reconnecting check. A second
                        // sighting during a reconnect still stops the scan but starts no new
                        // connection.
                        service.stopScanning();
                        // The reconnecting flag is set before connect is called, so later matches
                        // skip the connect until something clears the flag.
                        if (!service.reconnecting) {
                            service.reconnecting = true;
                            Log.i(tag, "正在连接设备：" + bluetoothDevice.getAddress());
                            BleManager bleManager = AppState.settingsStore;
                            // This throws a NullPointerException if AppState.settingsStore was
                            // never assigned. The other kind assigns it further down in this
                            // method.
                            Intrinsics.checkNotNull(bleManager);
                            bleManager.connect(bluetoothDevice.getAddress());
                        }
                    }
                }
                return;
            }
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                super.onScanResult(callbackResultType, result);
                if (result.getDevice() != null) {
                    BluetoothMonitor helper = (BluetoothMonitor) target;
                    // The listener count is read once, and each listener must be a ScanClient or
                    // the cast throws.
                    int clientCount = helper.listeners.size();
                    for (int i = 0; i < clientCount; i++) {
                        Object listener = helper.listeners.get(i);
                        Intrinsics.checkNotNull(listener);
                        ScanClient client = (ScanClient) listener;
                        ScanRecord scanRecord = result.getScanRecord();
                        if (scanRecord != null) {
                            // Manufacturer data maps an id to a byte array. Each entry is examined
                            // on its own, and the scan record is read again for each listener.
                            SparseArray<byte[]> data = scanRecord.getManufacturerSpecificData();
                            if (data != null) {
                                ThemeViewModel viewModel = client.viewModel;
                                Context context = client.context;
                                int dataCount = data.size();
                                for (int dataIndex = 0; dataIndex < dataCount; dataIndex++) {
                                    int type = data.keyAt(dataIndex);
                                    byte[] rawValue = data.valueAt(dataIndex);
                                    BluetoothDevice bluetoothDevice = result.getDevice();
                                    // A hex string with fewer than two characters, for example for
                                    // an empty value, is used whole as the prefix.
                                    String hex = HexUtil.toHex(rawValue);
                                    String prefix = hex.length() < 2 ? hex : hex.substring(0, 2);
                                    // Only entries whose id is 39190 and whose prefix is one of
                                    // the two accepted values go further. Every other entry is
                                    // skipped silently.
                                    if (type == 39190 && (prefix.equals("c1") || prefix.equals("01"))) {
                                        viewModel.addDevice("扫描到设备： " + bluetoothDevice.getName() + " MAC:"
                                                + bluetoothDevice.getAddress());
                                        z_2 foundDevices = viewModel.permissionEvents;
                                        // A missing map is replaced by a new one. That map is
                                        // written back through e only when the address is new, so
                                        // a repeat sighting leaves the stored map and its entry
                                        // unchanged.
                                        HashMap hashMap = (HashMap) foundDevices.d();
                                        if (hashMap == null) {
                                            hashMap = new HashMap();
                                        }
                                        if (!hashMap.containsKey(bluetoothDevice.getAddress())) {
                                            String deviceAddress = bluetoothDevice.getAddress();
                                            Intrinsics.checkNotNullExpressionValue(deviceAddress, "getAddress(...)");
                                            hashMap.put(deviceAddress, bluetoothDevice);
                                            foundDevices.e(hashMap);
                                        }
                                        SQLiteOpenHelper dbHelper = new DbHelper(context);
                                        new DbHelper(context);
                                        z_2 deviceMaps = viewModel.permissionEvents;
                                        Intrinsics.checkNotNullParameter(deviceMaps, "deviceMaps");
                                        // The map is read again after the possible update, so it
                                        // includes the device just added whenever the write-back
                                        // took effect.
                                        Map deviceMap = (HashMap) deviceMaps.d();
                                        SQLiteDatabase readableDatabase = dbHelper.getReadableDatabase();
                                        // Every row of the device table is read, ordered by
                                        // connect_time with the newest first.
                                        Cursor cursor = readableDatabase.query("device", null, null, null, null, null, "connect_time DESC");
                                        Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");
                                        ArrayList<DeviceInfo> savedDevices;
                                        // The finally block closes the cursor and the database
                                        // even if readDevices throws.
                                        try {
                                            savedDevices = DatabaseDao.readDevices(cursor);
                                        } finally {
                                            cursor.close();
                                            readableDatabase.close();
                                        }
                                        // The most recently connected saved device.
                                        DeviceInfo latestDevice = null;
                                        // The strict > keeps the first of any tied times. For
                                        // example, times 5, 9, 9 select the first 9. A list that
                                        // is empty leaves latestDevice null.
                                        long connectTime = Long.MIN_VALUE;
                                        for (DeviceInfo deviceInfo : savedDevices) {
                                            if (deviceInfo.connectTime > connectTime) {
                                                connectTime = deviceInfo.connectTime;
                                                latestDevice = deviceInfo;
                                            }
                                        }
                                        BluetoothDevice targetDevice = null;
                                        // With no saved device, the first entry the HashMap yields
                                        // is taken, and HashMap order is not defined. Otherwise
                                        // only the entry whose address equals the newest saved MAC
                                        // is taken. Other saved devices are never considered, and
                                        // no match leaves targetDevice null.
                                        if (deviceMap != null) {
                                            Iterator it = deviceMap.entrySet().iterator();
                                            while (true) {
                                                if (!it.hasNext()) {
                                                    break;
                                                }
                                                Map.Entry entry = (Map.Entry) it.next();
                                                if (latestDevice == null) {
                                                    targetDevice = (BluetoothDevice) entry.getValue();
                                                    break;
                                                }
                                                Object entryValue = entry.getValue();
                                                Intrinsics.checkNotNull(entryValue);
                                                if (Intrinsics.areEqual(((BluetoothDevice) entryValue).getAddress(), latestDevice.deviceMacAddress)) {
                                                    targetDevice = (BluetoothDevice) entry.getValue();
                                                    break;
                                                }
                                            }
                                        }
                                        if (targetDevice != null) {
                                            viewModel.addDevice("蓝牙设备：" + targetDevice.getName() + "开始连接");
                                            // The client's context must be an Activity, or this
                                            // cast throws ClassCastException.
                                            Activity activity = (Activity) context;
                                            // Double-checked locking makes the BleManager once and
                                            // shares it. Later calls reuse it even when they come
                                            // from a different activity.
                                            if (BleManager.instance == null) {
                                                synchronized (BleManager.class) {
                                                    if (BleManager.instance == null) {
                                                        BleManager.instance = new BleManager(activity);
                                                    }
                                                }
                                            }
                                            BleManager bleManager = BleManager.instance;
                                            // Publishing the instance here is what makes it
                                            // available to the kind 0 path.
                                            AppState.settingsStore = bleManager;
                                            Intrinsics.checkNotNull(bleManager);
                                            // Both callbacks are replaced on every connect
                                            // attempt, so the most recent client's view model
                                            // receives the events.
                                            bleManager.connectionCallback = new ConnectionCallback(context, viewModel);
                                            BleManager currentManager = AppState.settingsStore;
                                            Intrinsics.checkNotNull(currentManager);
                                            currentManager.dataCallback = new ActivityCallback(viewModel, activity);
                                            BleManager connectingManager = AppState.settingsStore;
                                            Intrinsics.checkNotNull(connectingManager);
                                            // The success and scan-finished messages are added
                                            // only when connect returns true. A false result adds
                                            // nothing.
                                            if (connectingManager.connect(targetDevice.getAddress())) {
                                                viewModel.addDevice("蓝牙设备：" + targetDevice.getName() + "连接成功");
                                                viewModel.addDevice("蓝牙扫描结束");
                                            }
                                        } else {
                                            // With no navigator or no current destination, the
                                            // route compares as unequal to "DeviceList", so only
                                            // the connection state decides.
                                            y_2 navigator = AppState.networkMonitor;
                                            t_2 destination = navigator == null ? null : navigator.e();
                                            if (!Intrinsics.areEqual(destination == null ? null : destination.m, "DeviceList") && AppState.getConnectionState() != ConnectionState.DISCONNECTED) {
                                                h0_2 firstRunState = AppState.firstRunState;
                                                // Only the First value is changed. Any other mode is
                                                // left as it is.
                                                if (((Mode) firstRunState.getValue()) == Mode.First) {
                                                    firstRunState.setValue(Mode.Second);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
