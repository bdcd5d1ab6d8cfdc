package com.rensavik.t31app.worker;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.AppState;
import app.warning.WarningController;

/**
 * Starts the reconnect when the thermometer's link drops. With the app in the foreground,
 * BluetoothReconnectWorker: the unique work "BluetoothReconnectWork" (the name its coroutine
 * cancels after a failed round) scans for the same address up to three times, connects it again
 * and shows notification 1003 meanwhile. With the app in the background, BackgroundScanService
 * ("Bluetooth service running in the background"): a foreground service that scans for the
 * address, connects it at the first match and ends (only one of the two scans, so the device is
 * not connected twice).
 */
public final class ReconnectStarter {
    public static final String NAME = "BluetoothReconnectWork";

    private ReconnectStarter() {
    }

    public static void start(Context context, String address) {
        if (!WarningController.isAppInForeground(context)) {
            context.startForegroundService(new Intent(context, BackgroundScanService.class).putExtra("DEVICE_ADDRESS", address));
            return;
        }
        Data input = new Data.Builder()
                .putString("DEVICE_ADDRESS", address)
                .putInt("MAX_RETRIES", 3)
                .putString("language", AppState.getLocale().getLanguage())
                .putString("country", AppState.getLocale().getCountry())
                .build();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(BluetoothReconnectWorker.class)
                .addTag(NAME)
                .setInputData(input)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork(NAME, ExistingWorkPolicy.KEEP, request);
    }
}
