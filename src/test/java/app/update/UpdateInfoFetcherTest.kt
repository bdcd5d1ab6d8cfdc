package app.update

import android.content.Context
import app.AppVersion
import app.error.UpdateConnectionException
import app.permission.UpdateManager
import com.rensavik.t31app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateInfoFetcherTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    /** Points the app's update_url setting at path on the local server and runs the check as a coroutine. */
    private fun check(path: String): Any? {
        context.getSharedPreferences("AppPrefs", 0).edit().putString("update_url", server.url(path).toString()).commit()
        val manager = UpdateManager(context)
        @Suppress("UNCHECKED_CAST")
        val body = UpdateInfoFetcher(manager.updateUrl, manager, null) as suspend CoroutineScope.() -> Any?
        return runBlocking(block = body)
    }

    @Test
    fun readsTheServedVersion() {
        server.enqueue(MockResponse().setBody(
            """{"version":"2.0","apkUrl":"https://files.example/t31app-2.0.apk","time":"2026-12-01 10:00","description":"Fixes alarms"}"""))
        val version = check("/t31app/update.json") as AppVersion
        assertEquals("2.0", version.version)
        assertEquals("https://files.example/t31app-2.0.apk", version.apkUrl)
        assertEquals("2026-12-01 10:00", version.time)
        assertEquals("Fixes alarms", version.description)
        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/t31app/update.json", request.path)
        assertEquals("max-stale=1800", request.getHeader("Cache-Control"))
    }

    @Test
    fun refusedConnectionToastsAndThrowsTheConnectionError() {
        server.start()
        server.shutdown() // its port now refuses connections
        val thrown = assertThrows(UpdateConnectionException::class.java) { check("/t31app/update.json") }
        assertSame(UpdateConnectionException.INSTANCE, thrown)
        assertEquals(context.getString(R.string.error_connection_failed), ShadowToast.getTextOfLatestToast())
    }
}
