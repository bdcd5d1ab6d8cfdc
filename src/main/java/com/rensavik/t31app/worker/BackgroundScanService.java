/*
 * Runs a Bluetooth LE scan-and-reconnect loop as a foreground service. onCreate enters the
 * foreground with a low-priority notification, and onStartCommand reads the target address and
 * notification text from the intent before starting a scan filtered by service UUID. The scanning
 * flag makes startScanning and stopScanning act once per state change. onDeviceDisconnected
 * handles a lost link to the target by scheduling a delayed retry on the main looper until
 * retryCount reaches maxRetries, then stops the service. onDestroy unregisters the disconnect
 * receiver and stops any running scan.
 */
package com.rensavik.t31app.worker;

import app.worker.tasks.ServiceTask;
import app.worker.tasks.DisconnectReceiver;
import app.worker.tasks.GattCallback;
import app.worker.tasks.MultiTaskLambda;
import app.worker.tasks.ScanResultCallback;

import com.rensavik.t31app.R;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ParcelUuid;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import platform.helpers.PlatformUtils;

import java.util.List;
import java.util.UUID;

public final class BackgroundScanService extends Service {
    public static final int NO_STATE;
    public final String channelId = "background_bluetooth_channel";
    public final String notificationTag = "Background Bluetooth Service";
    public String contentTitle = "Bluetooth service running in the background";
    public String contentText = "Maintaining Bluetooth connection...";
    /**
     * retryCount only ever increases, so at most 20 retries are scheduled in the life of one
     * service instance.
     */
    public final int maxRetries = 20;
    private int retryCount;
    public final ScanSettings scanSettings;
    public final Lazy scanner;
    public final DisconnectReceiver disconnectReceiver;
    public final ScanResultCallback scanCallback;
    public BluetoothAdapter bluetoothAdapter;
    public BluetoothDevice device;
    public Handler reconnectHandler;
    public boolean scanning;
    public boolean reconnecting;

    public BackgroundScanService() {
        super();
        // Scan mode 2 is low latency and match mode 1 is aggressive, and a report delay of 0
        // delivers each result at once instead of batching it.
        this.scanSettings = (new ScanSettings.Builder()).setScanMode(2).setMatchMode(1).setReportDelay(0L).build();
        this.scanner = LazyKt.lazy(new MultiTaskLambda(0, this));
        this.disconnectReceiver = new DisconnectReceiver(0, this);
        new GattCallback(this);
        this.scanCallback = new ScanResultCallback(0, this);
    }

    public static final void onDeviceDisconnected(BackgroundScanService service, BluetoothDevice device) {
        // Disconnects of any other device are ignored, and equals is called on the incoming
        // device, so it must not be null.
        if (device.equals(service.device)) {
            service.reconnecting = false;
            // Example: with retryCount at 19, a disconnect raises it to 20 and schedules one more
            // try, and the next disconnect finds 20 >= 20, logs that the retry limit was reached
            // and stops the service.
            if (service.retryCount >= service.maxRetries) {
                Log.w(service.notificationTag, "达到最大重试次数，停止重连");
                service.stopSelf();
            } else {
                service.retryCount++;
                Handler handler = service.reconnectHandler;
                if (handler != null) {
                    // Clearing the previous handler drops a reconnect that is still pending, so
                    // only the newest one runs; the 30 s task posted by startScanning uses its own
                    // handler and is not affected.
                    handler.removeCallbacksAndMessages(null);
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                // The retry runs 5000 ms later on the main thread, and the handler is stored so
                // that the next disconnect can cancel it.
                handler2.postDelayed(new ServiceTask(service, 1), 5000L);
                service.reconnectHandler = handler2;
            }
        }
    }

    public final void startScanning() {
        if (!this.scanning) {
            // Below API 31 no runtime check is made. From 31 on, BLUETOOTH_CONNECT must be granted
            // (0 is PERMISSION_GRANTED), or the call returns without scanning and scanning stays
            // false.
            if (Build.VERSION.SDK_INT < 31 || this.checkSelfPermission("android.permission.BLUETOOTH_CONNECT") == 0) {
                // The flag is set before startScan, so calls made while a scan runs are ignored.
                this.scanning = true;
                // Only advertisers of the 16-bit service UUID 1809 on the Bluetooth base UUID are
                // reported.
                ScanFilter scanFilter = (new ScanFilter.Builder()).setServiceUuid(new ParcelUuid(UUID.fromString("00001809-0000-1000-8000-00805F9B34FB"))).build();
                List filters = CollectionsKt.listOf(scanFilter);
                BluetoothLeScanner bluetoothLeScanner = (BluetoothLeScanner) this.scanner.getValue();
                // A task is then posted to run 30000 ms later on the main looper; its handler is
                // not kept, so nothing here can cancel it.
                bluetoothLeScanner.startScan(filters, this.scanSettings, this.scanCallback);
                (new Handler(Looper.getMainLooper())).postDelayed(new ServiceTask(this, 0), 30000L);
            }
        }
    }

    public final void stopScanning() {
        Log.i(this.notificationTag, "后台停止扫描并结束服务");
        // stopSelf only requests the stop, so the scan is still stopped below in the same call,
        // and the flag check makes a second call skip stopScan.
        this.stopSelf();
        if (this.scanning) {
            ((BluetoothLeScanner) this.scanner.getValue()).stopScan(this.scanCallback);
            this.scanning = false;
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is refused, so clients reach the service only through start intents.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist from API 26 on, so the channel is created only there, and
        // older releases ignore the builder's channel id.
        if (Build.VERSION.SDK_INT >= 26) {
            PlatformUtils.noOp();
            NotificationChannel channel = PlatformUtils.createLowPriorityChannel(this.notificationTag, this.channelId);
            NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        // The notification uses contentTitle and contentText as they are at creation, and values
        // read later in onStartCommand do not rebuild it.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, this.channelId);
        builder.setContentTitle(this.contentTitle);
        builder.setContentText(this.contentText);
        builder.setSmallIcon(R.drawable.ic_notification);
        // Priority -1 is PRIORITY_LOW, and id 1 below names the foreground notification.
        builder.setPriority(-1);
        Notification notification = builder.build();
        this.startForeground(1, notification);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        try {
            // The receiver is registered only after onStartCommand receives a non-null intent, and
            // unregistering an unknown receiver throws, so that failure is swallowed.
            this.unregisterReceiver(this.disconnectReceiver);
        } catch (Exception ignored) {
        }

        this.stopScanning();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Unit result = null;
        // A null intent, as on a restart of a sticky service, leaves result null and stops the
        // service below.
        if (intent != null) {
            this.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            IntentFilter disconnectFilter = new IntentFilter("android.bluetooth.device.action.ACL_DISCONNECTED");
            // Each call with a non-null intent registers the receiver again, and it hears ACL
            // disconnects of every device.
            this.registerReceiver(this.disconnectReceiver, disconnectFilter);
            String title = intent.getStringExtra("CONTENT_TITLE");
            if (title == null) {
                title = this.contentTitle;
            }
            this.contentTitle = title;
            String text = intent.getStringExtra("CONTENT_TEXT");
            if (text == null) {
                text = this.contentText;
            }
            this.contentText = text;
            // A missing address and an empty one both end as null, so no device is chosen and no
            // scan starts, but the service keeps running.
            String address = intent.getStringExtra("DEVICE_ADDRESS");
            if (address == null) {
                address = "";
            }
            if (address.length() <= 0) {
                address = null;
            }

            if (address != null) {
                // getRemoteDevice expects a valid hardware address string. The target is stored
                // before startScanning so that later disconnects can be matched against it.
                BluetoothDevice targetDevice = this.bluetoothAdapter.getRemoteDevice(address);
                if (targetDevice != null) {
                    Log.i(this.notificationTag, "后台开始扫描并连接设备：" + targetDevice.getAddress());
                    this.device = targetDevice;
                    this.startScanning();
                }
            }
            result = Unit.INSTANCE;
        }

        if (result == null) {
            this.stopSelf();
        }

        // 1 is START_STICKY: the system may recreate the service after killing it and then calls
        // onStartCommand with a null intent.
        return 1;
    }

    static {
        NO_STATE = 0;
    }
}
