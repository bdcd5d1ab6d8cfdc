package remote

import android.content.Context
import app.AppVersion
import app.permission.UpdateManager
import app.update.UpdateInfoFetcher
import kotlinx.coroutines.CoroutineScope
import android.os.Handler
import android.os.HandlerThread
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Asks the update server for the latest version (UpdateInfoFetcher, off the main thread) and
 * compares it with the installed versionName. Gives (true, latest) when the server's version is
 * newer, (false, latest) otherwise, and null when the check failed (the fetcher has shown why).
 * The fetcher runs on a looper thread of its own: off the main thread, and able to show its toasts.
 */
suspend fun fetchLatestVersion(context: Context, manager: UpdateManager, versionName: String?): Pair<Boolean, AppVersion>? {
    val latest = try {
        withContext(updateDispatcher) {
            @Suppress("UNCHECKED_CAST")
            val fetch = UpdateInfoFetcher(manager.updateUrl, manager, null) as suspend CoroutineScope.() -> Any?
            // The fetcher reads its receiver as the obfuscated CoroutineScope name (n3.v_2).
            fetch(s3.d_2(coroutineContext))
        } as? AppVersion
    } catch (e: Exception) {
        null
    } ?: return null
    return Pair(isNewer(latest.version, versionName ?: ""), latest)
}

/** Compares dotted versions part by part as numbers ("1.10" > "1.9"); a missing part counts as 0. */
internal fun isNewer(candidate: String, installed: String): Boolean {
    val a = candidate.trim().removePrefix("v").split('.')
    val b = installed.trim().removePrefix("v").split('.')
    for (i in 0 until maxOf(a.size, b.size)) {
        val x = a.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
        val y = b.getOrNull(i)?.takeWhile { it.isDigit() }?.toIntOrNull() ?: 0
        if (x != y) return x > y
    }
    return false
}

/** The update check's thread: a HandlerThread, so the fetcher's error toasts have a Looper. */
private val updateDispatcher by lazy {
    Handler(HandlerThread("update-check").apply { isDaemon = true; start() }.looper).asCoroutineDispatcher()
}
