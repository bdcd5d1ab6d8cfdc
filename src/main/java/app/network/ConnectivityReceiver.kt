/*
 * Reports network connectivity changes by listening for the CONNECTIVITY_ACTION broadcast and
 * passing what NetworkInfoReader reads from the system ConnectivityManager to publishState.
 * readState gives the current value on demand, and handleIntent sends a fresh reading on each
 * matching broadcast.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.permission.PermissionHelper
import androidx.work.Logger

class ConnectivityReceiver(
    context: Context,
    permissions: PermissionHelper
) : NetworkStateReceiver(context, permissions) {

    val connectivityManager: ConnectivityManager =
        appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun readState(): Any? = NetworkInfoReader.read(connectivityManager)

    override fun getIntentFilter(): IntentFilter =
        IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun handleIntent(intent: Intent) {
        // Other actions are ignored even though the filter registers only this one.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().debug(NetworkInfoReader.TAG, "Network broadcast received")
            publishState(NetworkInfoReader.read(connectivityManager))
        }
    }
}
