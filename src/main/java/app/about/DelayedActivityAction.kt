/*
 * After a 10-second delay, unregisters then re-registers the Bluetooth receiver through
 * ThemeViewModel and calls init on the handler; context must be an Activity, or the cast throws
 * after the unregister.
 */
package app.about

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.ThemeViewModel

class DelayedActivityAction(
    private val activityHandler: ThemeViewModel,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(10000L)
        ThemeViewModel.unregisterBluetooth(context)
        val activity = context as Activity
        ThemeViewModel.registerBluetoothReceiver(activity)
        activityHandler.init(activity)
    }
}
