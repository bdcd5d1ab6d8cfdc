/*
 * Builds a DownloadManager request for the APK URL held in apkUrl, enqueues it, then registers a
 * DownloadCompleteReceiver built with the returned download id before calling b on the waiter. The
 * request must be fully set up before enqueue, including the DownloadRequests prepare and
 * configure steps, because the id the receiver needs only exists once enqueue returns.
 */
package app.about

import app.R
import N.F2_2
import P.a0_2
import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import androidx.core.content.ContextCompat
import app.AppVersion
import download.DownloadRequests
import kotlinx.coroutines.CoroutineScope
import app.update.DownloadCompleteReceiver
import app.permission.UpdateManager

// Registers a BroadcastReceiver and enqueues an APK download via DownloadManager
class ApkDownloader(
    private val settings: UpdateManager,
    private val apkUrl: a0_2<Any?>,
    private val waiter: F2_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // apkUrl.value must already hold an AppVersion; any other value, or null, fails this cast
        // before anything is enqueued.
        val request = DownloadManager.Request(Uri.parse((apkUrl.value as AppVersion).apkUrl)).apply {
            addRequestHeader("Connection", "keep-alive")
            setAllowedNetworkTypes(3)
            val context = settings.context as Context
            setTitle(context.getString(R.string.update_title))
            setDescription(context.getString(R.string.update_download_msg))
            // The file name uses UpdateManager.getVersionName(context), the same value the update
            // checks send to fetchLatestVersion.
            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "t31app_${UpdateManager.getVersionName(context)}.apk")
            setNotificationVisibility(1)
            setAllowedOverMetered(true)
            setAllowedOverRoaming(true)
        }
        DownloadRequests.prepare(request)
        DownloadRequests.configure(request)
        val manager = (settings.context as Context).getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId = manager.enqueue(request)
        val receiver = DownloadCompleteReceiver(downloadId, settings)
        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiverContext = settings.context as Context
        ContextCompat.registerReceiver(receiverContext, receiver, intentFilter, ContextCompat.RECEIVER_EXPORTED)
        waiter.b()
    }
}
