/*
 * Waits six seconds, then stops the alarm from finally; cancellation is only logged, not rethrown.
 */
package app.update

import android.util.Log
import app.warning.WarningController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.concurrent.CancellationException

suspend fun WarningController.runLowTempWarningJob() {
    try {
        delay(6000)

    } catch (e: CancellationException) {
        Log.w("LowTempWarning", "播放异常: ${e.message}")

    } finally {
        stopAlarm()
    }
}

/** The job as the coroutine body that TaskRunner launches. */
class LowTempWarningJob(private val controller: WarningController, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; it delegates to the extension function.
     */
    override suspend fun invoke(scope: CoroutineScope) = controller.runLowTempWarningJob()
}
