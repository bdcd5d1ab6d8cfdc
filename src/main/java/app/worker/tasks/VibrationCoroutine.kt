/*
 * Vibrates the device once, waits 1050 ms, then cancels the vibration, as a suspend state machine
 * driven by invokeSuspend. Label 0 gets the system vibrator, returns early with a warning when the
 * VIBRATE permission is not granted, starts the vibration and suspends on Delays.delay. Label 1
 * handles the resume. The vibrator is kept in a field across the suspension so the resumed call
 * can cancel it.
 */
package app.worker.tasks

import android.os.Build
import android.os.Vibrator
import android.util.Log
import androidx.core.content.ContextCompat
import async.Delays
import async.TaskScope
import com.rensavik.t31app.worker.DisconnectionWorker
import haptics.VibrationEffects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import support.ResultChecks
import suspending.SuspendBlock

class VibrationCoroutine(
    val worker: DisconnectionWorker,
    completion: Continuation<Any?>?
) : SuspendBlock(2, completion),
    Function2<Any?, Any?, Any?> {
    /**
     * Stored just before the delay; label 1 reads it with !!, so it must be set before stateLabel
     * becomes 1.
     */
    var vibrator: Vibrator? = null
    var stateLabel: Int = 0

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        VibrationCoroutine(worker, completion)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(continuation as Continuation<Any?>, scope as TaskScope) as VibrationCoroutine)
            .invokeSuspend(Unit)

    // The vibration is cancelled when the wait completes or fails, not while the coroutine is suspended.
    override fun invokeSuspend(result: Any?): Any? {
        val vibrator: Vibrator?
        when (stateLabel) {
            0 -> {
                ResultChecks.throwOnFailure(result)

                val vib = worker.applicationContext.getSystemService("vibrator") as Vibrator
                vibrator = vib

                // Any result other than PERMISSION_GRANTED (0) ends the coroutine without
                // vibrating. This check sits outside the try, so no cancel is attempted.
                if (ContextCompat.checkSelfPermission(worker.applicationContext, "android.permission.VIBRATE") != 0) {
                    Log.w("Vibration", "\u7f3a\u5c11\u9707\u52a8\u6743\u9650")
                    return Unit
                }

                try {
                    // API 26 and later use the effect from VibrationEffects; older releases fall
                    // back to a fixed 1000 ms vibration.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vib.vibrate(VibrationEffects.defaultEffect())
                    } else {
                        vib.vibrate(1000L)
                    }

                    this.vibrator = vib
                    stateLabel = 1
                    // If the delay completes without suspending, control falls through to the
                    // shared cancel below in this same call.
                    if (Delays.delay(1050L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (error: Throwable) {
                    // A failing cancel is only logged, so the original error is the one rethrown.
                    try {
                        vib.cancel()
                    } catch (exception: Exception) {
                        Log.e("Vibration", "\u505c\u6b62\u9707\u52a8\u5931\u8d25", exception)
                    }
                    throw error
                }
            }

            1 -> {
                vibrator = this.vibrator
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (error: Throwable) {
                    try {
                        // A failed wait, such as a cancelled job, stops the vibration before the
                        // error propagates.
                        vibrator!!.cancel()
                    } catch (exception: Exception) {
                        Log.e("Vibration", "\u505c\u6b62\u9707\u52a8\u5931\u8d25", exception)
                    }
                    throw error
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            vibrator!!.cancel()
        } catch (exception: Exception) {
            Log.e("Vibration", "\u505c\u6b62\u9707\u52a8\u5931\u8d25", exception)
        }
        return Unit
    }
}
