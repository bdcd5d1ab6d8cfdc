/*
 * Waits up to two minutes, leaving early on a disconnect or pause when the matching reminder
 * setting is "0", then, if the app is still enabled, disables it, stops the alarm, updates
 * progress state and posts a notification. Cleanup runs in finally under NonCancellable on the IO
 * dispatcher, so it also runs after cancellation or an early return.
 */
package app.update

import android.util.Log
import app.AppState
import app.R
import app.enums.ConnectionState
import android.content.Context
import app.notification.Notifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.warning.WarningController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.NonCancellable
import java.util.concurrent.CancellationException

suspend fun WarningController.runHighTempWarningWorker() {
    try {
        val start = System.currentTimeMillis()

        // 最多等待两分钟，满足任一条件时提前结束等待
        while (System.currentTimeMillis() - start < 2 * 60 * 1000) {

            if (AppState.getConnectionState() == ConnectionState.DISCONNECTED
                && AppState.activeSession!!.disconnectReminder == "0") {
                    break
            }
            if (AppState.pausedState.value as Boolean
                && AppState.activeSession!!.lowTempReminder == "0") {
                    break
            }
            delay(1000L)
        }

        // This return still passes through finally, so cleanup runs.
        if (!AppState.isEnabled()) return
        AppState.setEnabled(false)

        stopAlarm()
        // The argument is ten minutes in milliseconds: 600000.
        AppState.progressState.h(10 * 60 * 1000L)

        // 显示通知
        val title = (context as Context).getString(R.string.high_temp_notification_title)
        val content = (context as Context).getString(R.string.high_temp_notification_content)

        Notifications.showNotification(context as Context, "high_temp_mes_channel", "WaringWorker", title,  content, 0)


    } catch (e: CancellationException) {
        Log.w("Warning", "自动停止被取消: ${e.message}")
    }finally {
        withContext(NonCancellable + Dispatchers.IO) {
            ClearCacheCoroutine(this@runHighTempWarningWorker, null).p(Unit)
        }
    }
}

/** The job as the coroutine body that TaskRunner launches. */
class HighTempWarningWorker(private val controller: WarningController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.runHighTempWarningWorker()
}
