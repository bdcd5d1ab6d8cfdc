/*
 * Shows a localized disconnection alert as a foreground notification and then runs
 * VibrationCoroutine on the IO dispatcher through w_2.w. The locale comes from the language and
 * country input keys, with en-US as the default, and is applied only to a derived configuration
 * context. Any exception from channel setup, setForeground or the task results in Result.retry.
 */
package com.rensavik.t31app.worker

import android.content.Context
import android.content.res.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.notification.Preconditions
import app.worker.tasks.VibrationCoroutine
import com.rensavik.t31app.R
import androidx.work.ForegroundInfo
import kotlinx.coroutines.Dispatchers
import n3.w_2
import java.util.Locale

/**
 * @ClassName DisconnectionWorker
 * @Description 断开连接提醒 Worker
 */
class DisconnectionWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val language = inputData.getString("language") ?: "en"
        val country = inputData.getString("country") ?: "US"
        val locale = Locale(language, country)

        val appContext = applicationContext
        val config = Configuration(appContext.resources.configuration)
        config.setLocale(locale)
        val contextWithLocale = appContext.createConfigurationContext(config)

        return try {
            // The channel is created before the notification is built, so the notification has a
            // channel to post to.
            Preconditions.createNotificationChannel(
                    appContext,
                    "disConnect_mes_channel",
                    "ShortVibrationWorker",
                    "disconnection"
            )

            val title = contextWithLocale.getString(R.string.alert)
            val text = contextWithLocale.getString(R.string.disconnection)
            val notification = Preconditions.buildNotification(
                    contextWithLocale,
                    "disConnect_mes_channel",
                    title,
                    text
            )

            // Id 1002 keeps this notification apart from the warning (1001) and reconnect (1003)
            // notifications.
            setForeground(ForegroundInfo(1002, notification, 0))

            w_2.w(Dispatchers.IO, VibrationCoroutine(this@DisconnectionWorker, null))

            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

}
