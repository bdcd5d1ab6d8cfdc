/*
 * Sends the version name to fetchLatestVersion and stores the first element of the returned pair
 * in updateAvailable; a null result returns with no change. Only when that element is true is the
 * second stored in downloadUrl and e called on scheduler.
 */
package app.about

import N.F2_2
import P.a0_2
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import remote.fetchLatestVersion
import app.permission.UpdateManager

// Checks for an app update and stores the result
class AppUpdateCheck(
    private val context: Context,
    private val config: UpdateManager,
    private val updateAvailable: a0_2<Any?>,
    private val downloadUrl: a0_2<Any?>,
    private val scheduler: F2_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = fetchLatestVersion(context, config, UpdateManager.getVersionName(context)) ?: return
        updateAvailable.value = result.first
        if (result.first as Boolean) {
            downloadUrl.value = result.second
            scheduler.e()
        }
    }
}
