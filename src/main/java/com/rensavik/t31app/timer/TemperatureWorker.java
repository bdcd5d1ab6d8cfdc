package com.rensavik.t31app.timer;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.temperature.DataWrapper;

import kotlin.coroutines.Continuation;

public final class TemperatureWorker extends CoroutineWorker {

    public final DataWrapper dataWrapper;

    public TemperatureWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
        this.dataWrapper = new DataWrapper(context, 19);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        // Each execution runs the alert check once; whenever it returns normally, the result built
        // from Data.EMPTY is returned.
        this.dataWrapper.checkTemperatureAlert();
        return ListenableWorker.Result.success(Data.EMPTY);
    }
}
