/*
 * Same flow as AppUpdateCheck, but when the first element of fetchLatestVersion's pair is false it
 * also shows a short no-update toast. A null result returns before any state change and shows no
 * toast.
 */
package app.about

import app.R
import N.F2_2
import P.a0_2
import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import remote.fetchLatestVersion
import app.permission.UpdateManager

// Update check that shows a toast when no update is found (unlike AppUpdateCheck which stays silent)
class UpdateCheckWithToast(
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
        } else {
            Toast.makeText(context, context.getString(R.string.msg_no_update), Toast.LENGTH_SHORT).show()
        }
    }
}
