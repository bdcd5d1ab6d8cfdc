package com.rensavik.t31app.worker;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.AppState;

/**
 * Starts BluetoothReconnectWorker when the thermometer's link drops: the unique work
 * "BluetoothReconnectWork" (the name its coroutine cancels after a failed round) scans for the
 * same address up to three times, connects it again and shows notification 1003 meanwhile.
 */
public final class ReconnectStarter {
    public static final String NAME = "BluetoothReconnectWork";

    private ReconnectStarter() {
    }

    public static void start(Context context, String address) {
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
