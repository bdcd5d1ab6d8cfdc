package com.rensavik.t31app.timer;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Starts TemperatureWorker once the thermometer is connected: every 15 minutes (WorkManager's
 * shortest period), also while the app is in the background, the latest reading is stored and
 * checked against the high limit. It is the current user's work: switching users cancels the
 * unique work "TemperatureWorker" (TemperatureSyncTask); the next connection starts it again.
 */
public final class TemperatureChecks {
    public static final String NAME = "TemperatureWorker";

    private TemperatureChecks() {
    }

    public static void start(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(TemperatureWorker.class, 15, TimeUnit.MINUTES)
                .setInitialDelay(15, TimeUnit.MINUTES)
                .addTag(NAME)
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
