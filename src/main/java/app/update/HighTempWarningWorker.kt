package app.update

import android.util.Log
import app.AppState
import app.R
import app.connection.ConnectionState
import app.warning.WarningController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun WarningController.runHighTempWarningWorker() {
    try {
        val start = System.currentTimeMillis()

        // 最多等待两分钟，满足任一条件时提前结束等待
        while (System.currentTimeMillis() - start < 2 * 60 * 1000) {

            // Waits at most 2 minutes (120,000 ms); either reminder setting being "0" in its
            // matching state ends the wait early.
            if (AppState.connectionState == ConnectionState.DISCONNECTED
                && AppState.setting!!.disconnectReminder == "0") {
                    break
            }
            if (AppState.isPaused.value
                && AppState.setting!!.lowTempReminder == "0") {
                    break
            }

        }

        // Only a run that finds warnings enabled continues; clearing the flag makes later runs
        // return here.
        if (!AppState.isWarningEnabled) return
        AppState.isWarningEnabled = false

        stopAlarm()
        // 10 * 60 * 1000 = 600,000 ms, a ten-minute hold.
        AppState.holdManager.hold(10 * 60 * 1000L)

        // 显示通知
        val title = context.getString(R.string.high_temp_notification_title)
        val content = context.getString(R.string.high_temp_notification_content)

        showNotification(context, "high_temp_mes_channel", "WaringWorker", title,  content, 0)


    } catch (e: CancellationException) {
        Log.w("Warning", "自动停止被取消: ${e.message}")
    }finally {
        // Runs on every exit, including the early return when warnings are disabled.
        withContext(Dispatchers.IO) {
            ClearCacheCoroutine()()
        }
    }
}
