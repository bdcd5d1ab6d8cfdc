/*
 * Waits two seconds and then stops the alarm; cancellation is logged instead of rethrown, and
 * stopAlarm runs either way from finally.
 */
package app.update

import android.util.Log
import app.warning.WarningController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

suspend fun WarningController.runDisconnectWarningJob() {
    try {
        delay(2000)

    } catch (e: CancellationException) {
        Log.w("DisconnectWarning", "播放异常: ${e.message}")

    } finally {
        stopAlarm()
    }
}

/** The job as the coroutine body that TaskRunner launches. */
class DisconnectWarningJob(private val controller: WarningController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the work is done by the extension function.
     */
    override suspend fun invoke(scope: CoroutineScope) = controller.runDisconnectWarningJob()
}
