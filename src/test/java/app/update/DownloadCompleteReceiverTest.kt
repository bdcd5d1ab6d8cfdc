package app.update

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import app.permission.UpdateManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadCompleteReceiverTest {
    private val context: Application = RuntimeEnvironment.getApplication()

    @Test
    fun unsignedDownloadIsDeletedWithAToastAndTheReceiverUnregisters() {
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        val apk = File(downloads, "t31app_1.0.apk").apply { writeText("not an apk") }
        val receiver = DownloadCompleteReceiver(7L, UpdateManager(context))
        context.registerReceiver(receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_NOT_EXPORTED)

        receiver.onReceive(context, Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra("extra_download_id", 8L))
        assertTrue("another download's broadcast is ignored", apk.exists())

        receiver.onReceive(context, Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra("extra_download_id", 7L))
        assertFalse(apk.exists())
        assertEquals("The downloaded update is not signed like this app and was deleted.", ShadowToast.getTextOfLatestToast())
        assertTrue(shadowOf(context).registeredReceivers.none { it.broadcastReceiver === receiver })
    }
}
