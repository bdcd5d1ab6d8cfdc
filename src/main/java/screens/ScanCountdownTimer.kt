package screens

import android.os.CountDownTimer
import androidx.compose.runtime.MutableState

/**
 * The device search's 60 s countdown in 1 s ticks: each tick reports the whole seconds left, and the end reports 0,
 * stops the Bluetooth search and clears isScanning.
 */
class ScanCountdownTimer(
    private val tick: (Int) -> Unit,
    private val isScanning: MutableState<Boolean>,
) : CountDownTimer(60000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        tick((millisUntilFinished / 1000L).toInt())
    }

    override fun onFinish() {
        tick(0)
        app.AppState.preferences?.stop()
        isScanning.value = false
    }
}
