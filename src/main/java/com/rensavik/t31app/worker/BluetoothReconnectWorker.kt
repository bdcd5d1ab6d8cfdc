/*
 * Runs a foreground WorkManager job that tries to reconnect to a Bluetooth LE device whose address
 * comes from the input data. doWork first promotes itself with a localized notification, then
 * hands the address and retry limit to BluetoothReconnectCoroutine on the IO dispatcher through
 * w_2.w. scanAndConnect repeats scanForDevice with growing pauses until a scan reports a
 * connection, the retries run out or the worker is stopped. Each scan is a filtered low-latency LE
 * scan lasting 30 seconds, and the flag given to DeviceScanCallback is read back once the scan
 * stops.
 */
package com.rensavik.t31app.worker

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.content.res.Configuration
import android.os.ParcelUuid
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.notification.Preconditions
import app.worker.tasks.BluetoothReconnectCoroutine
import app.worker.tasks.DeviceScanCallback
import com.rensavik.t31app.R
import androidx.work.ForegroundInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import n3.w_2
import java.util.Locale

/**
 * @ClassName BluetoothReconnectWorker
 * @Description 后台蓝牙重连扫描
 *              执行扫描+连接，默认最多重试 3 次
 */
class BluetoothReconnectWorker(context: Context, params: WorkerParameters) :
        CoroutineWorker(context, params) {

    val workerTag = "bluetooth_reconnect_worker"
    val notificationTitle: String = "Bluetooth Reconnect"
    val notificationText: String = "Bluetooth connection maintenance"
    /**
     * Each of the three workers uses its own id, so their foreground notifications do not replace
     * each other.
     */
    val notificationId = 1003 // Different ID from other workers
    val bluetoothAdapter: Lazy<BluetoothAdapter?> =
            lazy { BluetoothAdapter.getDefaultAdapter() }

    override suspend fun doWork(): Result {
        return try {
            setForeground(createForegroundInfo())
            // A missing address fails the work outright, so WorkManager does not retry it.
            val deviceAddress = inputData.getString("DEVICE_ADDRESS") ?: return Result.failure()
            // MAX_RETRIES is read from the raw map, and only a boxed Int is accepted, so a value
            // stored under another type falls back to 3.
            val maxRetry = (inputData.keyValueMap["MAX_RETRIES"] as? Int) ?: 3

            // A false result (no reconnect) cancels the unique work "BluetoothReconnectWork".
            w_2.w(Dispatchers.IO, BluetoothReconnectCoroutine(this@BluetoothReconnectWorker, deviceAddress, maxRetry, null))
            Result.success()
        } catch (e: Exception) {
            // Any exception, including one thrown by setForeground, asks WorkManager to run the
            // work again later.
            Result.retry()
        }
    }

    fun createForegroundInfo(): ForegroundInfo {
        val appContext = applicationContext
        Preconditions.createNotificationChannel(
                appContext,
                workerTag,
                notificationTitle,
                notificationText
        )

        // Without language or country input the notification text resolves as en-US.
        val language = inputData.getString("language") ?: "en"
        val country = inputData.getString("country") ?: "US"
        val locale = Locale(language, country)

        // The app configuration is copied and only its locale is changed, so these strings use the
        // requested language without changing the locale for the whole app.
        val config = Configuration(appContext.resources.configuration)
        config.setLocale(locale)
        val contextWithLocale = appContext.createConfigurationContext(config)

        val title = contextWithLocale.getString(R.string.alert)
        val text = contextWithLocale.getString(R.string.disconnection)

        val notification =
                Preconditions.buildNotification(
                        appContext,
                        workerTag,
                        title,
                        text
                )

        return ForegroundInfo(notificationId, notification, 0)
    }

    companion object {
        /**
         * @Function: scanAndConnect
         * @Description:
         * 后台扫描指定设备并尝试自动连接，多次重试直到成功或重试结束
         * @Param: address 目标设备 MAC 地址
         * @Param: maxRetries 最大重试次数
         * @Return Boolean 是否连接成功
         */
        suspend fun scanAndConnect(worker: BluetoothReconnectWorker, address: String, maxRetries: Int): Boolean {
            // device is null when there is no adapter, and scanForDevice then hands null to the
            // callback.
            val device = worker.bluetoothAdapter.value?.getRemoteDevice(address)
            var retryCount = 0

            try {
                // If maxRetries is 0 or less, no scan runs and the result is false.
                while (retryCount < maxRetries && !worker.isStopped) {
                    Log.i(worker.notificationTitle, "后台开始扫描并连接设备：$address")
                    if (worker.scanForDevice(device)) {
                        return true
                    }
                    retryCount++
                    val delayMs =
                            when (retryCount) {
                                1 -> 5000L
                                2 -> 10000L
                                else -> 30000L
                            }
                    delay(delayMs)
                }
            } catch (e: SecurityException) {
                Log.e(worker.notificationTitle, "Permission denied: ${e.message}")
                return false
            }
            return false
        }
    }

    /**
     * @Function: scanForDevice
     * @Description:
     * 使用低延迟 + 激进匹配模式扫描指定设备，
     * 30秒后停止扫描并返回结果
     * @Param: device 目标设备
     * @Return Boolean 是否已连接目标设备
     */
    suspend fun scanForDevice(device: BluetoothDevice?): Boolean {
        // A mutable holder is needed so the callback can report a connection back to this suspend
        // function.
        val connected = Ref.BooleanRef()

        val scanCallback = DeviceScanCallback(
            device, this, connected
        )

        val targetWearableUuid = ParcelUuid.fromString("00001809-0000-1000-8000-00805F9B34FB")

        val scanFilter =
                ScanFilter.Builder()
                        .setServiceUuid(targetWearableUuid)
                        .build()
        val filters = listOf(scanFilter)

        // If the adapter or scanner is null, no scan starts, but the 30 s wait below still runs. A
        // report delay of 0 delivers each match at once instead of in batches.
        bluetoothAdapter.value?.bluetoothLeScanner?.startScan(
                filters,
                ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
                        .setReportDelay(0)
                        .build(),
                scanCallback
        )

        // The finally block stops the scan even when cancellation interrupts the delay, so the
        // callback does not stay registered.
        try {
            delay(30000L)
        } finally {
            bluetoothAdapter.value?.bluetoothLeScanner?.stopScan(scanCallback)
        }
        return connected.element
    }
}
