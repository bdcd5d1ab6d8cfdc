/*
 * Runs as the warning worker's coroutine body: it checks the vibrate permission, starts a looping
 * vibration, then suspends until its scope is cancelled and stops the vibrator on the way out.
 */
package app.worker.tasks

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Vibrator
import androidx.core.content.ContextCompat
import app.AppState
import com.rensavik.t31app.worker.WarningWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import platform.helpers.PlatformUtils

/**
 * The alarm's vibration: a repeating one-second pulse until the warning work is cancelled.
 * AppState.vibrator holds the vibrator so that stopAlarm can stop it.
 */
class WarningCoroutine(private val worker: WarningWorker) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = worker.applicationContext
        // Without the VIBRATE permission the body returns at once, so nothing vibrates and
        // AppState.vibrator keeps whatever it held before.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.VIBRATE) != PackageManager.PERMISSION_GRANTED) {
            return
        }
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        AppState.vibrator = vibrator
        // Timings in milliseconds: start after 0, vibrate 1000, pause 1000. On the pre-26 path,
        // repeat index 0 loops back to the first entry, giving on/off cycles of two seconds.
        val pattern = longArrayOf(0L, 1000L, 1000L)
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(PlatformUtils.waveformVibration(pattern))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(pattern, 0)
        }
        try {
            // awaitCancellation never returns normally, so the finally block runs only when the
            // scope is cancelled, and cancel stops the pattern there.
            awaitCancellation()
        } finally {
            vibrator.cancel()
        }
    }
}
