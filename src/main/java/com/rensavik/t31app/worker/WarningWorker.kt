/*
 * Shows a localized warning as a foreground notification and then runs WarningCoroutine on the IO
 * dispatcher through w_2.w. The language and country input keys choose the locale, with en-US as
 * the default, and a configuration context applies it only to these strings. Unlike the other
 * workers, this one reports cancellation as failure and every other exception as retry.
 */
package com.rensavik.t31app.worker

import android.content.Context
import android.content.res.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.notification.Preconditions
import app.worker.tasks.WarningCoroutine
import com.rensavik.t31app.R
import androidx.work.ForegroundInfo
import kotlinx.coroutines.Dispatchers
import n3.w_2
import java.util.Locale
import java.util.concurrent.CancellationException

/**
 * @ClassName WarningWorker
 * @Description 警告提醒 Worker
 */
class WarningWorker(context: Context, workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val language = inputData.getString("language") ?: "en"
        val country = inputData.getString("country") ?: "US"
        val locale = Locale(language, country)

        val appContext = applicationContext
        val config = Configuration(appContext.resources.configuration)
        config.setLocale(locale)
        val contextWithLocale = appContext.createConfigurationContext(config)

        // The CancellationException handler must stay before the general one because it is a
        // subclass of Exception. Cancellation therefore yields failure instead of retry.
        return try {
            // The channel is set up through the localized context before the notification that
            // uses the same channel id is built.
            Preconditions.createNotificationChannel(
                contextWithLocale,
                "warning_mes_channel",
                "WaringWorker",
                "warning"
            )

            val title = contextWithLocale.getString(R.string.warning)
            val text = contextWithLocale.getString(R.string.warningText)
            val notification = Preconditions.buildNotification(
                contextWithLocale,
                "warning_mes_channel",
                title,
                text
            )

            // The worker must be in the foreground before the long-running warning task starts,
            // and id 1001 keeps this notification apart from the other workers' notifications.
            setForeground(ForegroundInfo(1001, notification, 0))

            w_2.w(Dispatchers.IO, WarningCoroutine(this@WarningWorker))

            // Success is reported only after w_2.w returns without throwing.
            Result.success()
        } catch (e: CancellationException) {
            Result.failure()
        } catch (e: Exception) {
            Result.retry()
        }
    }

}
