/*
 * Robolectric tests that drive the running app through its on-screen node tree: tap finds a node
 * by text, clicks it and idles the main looper, and the await helpers poll until slower work shows
 * up. The web page tests read the WebView's last loaded URL through its shadow and call its client
 * by hand. The update tests point the update_url preference at a local MockWebServer, check the
 * request it received, then follow the download through the shadow DownloadManager and a
 * completion broadcast. tearDown stops the app and the server after every test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.webkit.WebView;

import java.io.File;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Usage guide, FAQ, web page, About, privacy and self-update, each from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Each test gets its own server; the update tests queue their responses on it before the app
     * asks.
     */
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        TestSupport.stopApp();
        server.shutdown();
    }

    /**
     * Fails with the whole screen dump when the text is missing, and returns the dump taken after
     * the click has been handled.
     */
    private static String tap(String what) {
        x0.U_2 node = StartTest.screen().root().find(what);
        assertNotNull(what + " is not on the screen:\n" + StartTest.screen().screen(), node);
        node.click();
        // Running the queued main-thread work lets the click's navigation and recomposition happen
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return StartTest.screen().screen();
    }

    /**
     * Returns the first node whose view property holds a WebView.
     */
    private static WebView webView() {
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (node.get("view") instanceof WebView) {
                return (WebView) node.get("view");
            }
        }
        throw new AssertionError("no WebView:\n" + StartTest.screen().screen());
    }

    /** Idles the main looper until the screen shows text (the update check runs on an IO thread). */
    private static String awaitScreen(String text) throws InterruptedException {
        // Polls about every 10 ms for up to 10 seconds; on timeout it returns what is shown
        // anyway, so the caller's assertion reports the screen.
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            String shown = StartTest.screen().screen();
            if (shown.contains(text) || System.currentTimeMillis() > deadline) {
                return shown;
            }
            Thread.sleep(10);
        }
    }

    /**
     * Returns null when no toast appeared within 10 seconds, which then fails the equality checks
     * that call it.
     */
    private static String awaitToast() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /** The app's update_url setting points at the local server's path. */
    private void serveUpdates(MockResponse response) {
        server.enqueue(response);
        // commit writes synchronously, so the preference is in place before the app's check reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0).edit()
                .putString("update_url", server.url("/t31app/update.json").toString()).commit();
    }

    /** Taps the update sheet's "Update" and returns the id of the download it enqueued. */
    private static long tapUpdate() {
        // Clicks every node whose text is exactly Update, not only the first.
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if ("Update".equals(node.get("text"))) {
                node.click();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        long id = -1;
        // Request ids are probed upward from 0, counting the ones that exist until all requests
        // are found; the loop stops on the last one found, so it returns the highest id in use.
        // With a single download at id 1: id 0 misses, id 1 hits, found reaches 1 and 1 is
        // returned. With no requests the loop never runs and the result is -1.
        for (int found = 0; found < shadowOf(downloads).getRequestCount(); ) {
            if (shadowOf(downloads).getRequest(++id) != null) {
                found++;
            }
        }
        return id;
    }

    /** The download with this id completes: its file lies in Downloads and DownloadManager broadcasts. */
    private static File completeDownload(long id) throws Exception {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        // The same path signedDownloadAsksForUnknownSourcesThenInstalls registers archive info
        // for; the file itself holds only plain text.
        File apk = new File(folder, "t31app_1.0.apk");
        java.nio.file.Files.writeString(apk.toPath(), "the update");
        // setPackage keeps the broadcast to this app's own receivers; the extra carries the id
        // that tapUpdate returned.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        return apk;
    }

    @Test
    public void usageGuideShowsThePageForTheLanguage() {
        StartTest.start();
        String shown = tap("usage_guide");
        assertTrue(shown, shown.contains("Usage guide"));
        // The expected page path ends in en.html, the page for the language the test runs in.
        assertEquals("https://help.example/use_guide/en.html", shadowOf(webView()).getLastLoadedUrl());
    }

    @Test
    public void sslErrorAsksBeforeGoingOn() {
        StartTest.start();
        tap("usage_guide");
        WebView view = webView();
        // The client is called directly, with a null handler and error, since no real page load
        // takes place.
        shadowOf(view).getWebViewClient().onReceivedSslError(view, null, null);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("The page's security certificate is not trusted. Continue anyway?", shadowOf(dialog).getMessage().toString());
        // The negative button declines going on, and the dialog must then close.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void faqCardsExpandAndCollapse() {
        SettingsTest.openSettings();
        String shown = tap("FAQ");
        // The collapsed screen, kept to compare against once the card closes again.
        String lines = shown;
        shown = tap("How do I connect the thermometer?");
        // An expanded card shows the up arrow icon and adds lines to the dump.
        assertTrue(shown, shown.contains("KeyboardArrowUp"));
        assertTrue(shown, shown.split("\n").length > lines.split("\n").length);
        shown = tap("How do I connect the thermometer?");
        // Collapsing must restore the exact earlier dump, line for line.
        assertEquals(lines, shown);
    }

    @Test
    public void privacyPolicyLinkOpensTheWebPage() {
        SettingsTest.openSettings();
        String shown = tap("Privacy policy");
        assertTrue(shown, shown.contains("route=\"WebPage\""));
        assertEquals("https://help.example/privacy_policy/en.html", shadowOf(webView()).getLastLoadedUrl());
        // Calling onPageStarted by hand must bring up the loading text.
        shadowOf(webView()).getWebViewClient().onPageStarted(webView(), null, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartTest.screen().screen().contains("Loading…"));
    }

    @Test
    public void aboutShowsLogoVersionAndCopyright() {
        SettingsTest.openSettings();
        String shown = tap("About");
        assertTrue(shown, shown.contains("Image description=\"about\""));
        assertTrue(shown, shown.contains("V1.0"));
        assertTrue(shown, shown.contains("Copyright"));
    }

    @Test
    public void privacyDialogOpensThePolicyAndAgreeingMarksItRead() {
        StartTest.start();
        // The link inside the privacy dialog opens the policy in the WebPage route.
        String shown = tap("隐私政策条款");
        assertTrue(shown, shown.contains("route=\"WebPage\""));
        // Clicks only the first IconButton on the web page, which has to lead back to the dialog
        // for the next tap to find its button.
        for (x0.U_2 node : StartTest.screen().root().all()) {
            if (node.kind.equals("IconButton")) {
                node.click();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        shown = tap("同意并继续");
        // Agreeing closes the dialog, so its Disagree text is gone, and stores "0" under
        // privacy_policy_agreed.
        assertFalse(shown, shown.contains("Disagree"));
        assertEquals("0", RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0).getString("privacy_policy_agreed", ""));
    }

    @Test
    public void newerVersionOpensTheSheetAndDownloads() throws Exception {
        // Version 2.0 is newer than the app's V1.0, so the check must open the update sheet.
        serveUpdates(new MockResponse().setBody(
                "{\"version\":\"2.0\",\"apkUrl\":\"https://files.example/t31app-2.0.apk\",\"time\":\"2026-12-01 10:00\",\"description\":\"Fixes alarms\"}"));
        SettingsTest.openSettings();
        tap("About");
        tap("Version update");
        String shown = awaitScreen("New version 2.0");
        // The sheet shows as its own window, which the dump marks with [window].
        assertTrue(shown, shown.contains("[window] BottomSheet"));
        // takeRequest confirms the app fetched exactly the path set in update_url.
        assertEquals("/t31app/update.json", server.takeRequest().getPath());

        long id = tapUpdate();
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.DOWNLOAD_SERVICE);
        // Tapping Update enqueued one download, for the apkUrl from the response, and closed the
        // sheet.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://files.example/t31app-2.0.apk", shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());
        assertFalse(StartTest.screen().screen().contains("BottomSheet"));

        // The download completes with a file not signed like the app: the receiver deletes it and says so.
        File apk = completeDownload(id);
        assertFalse(apk.exists());
        assertEquals("The downloaded update is not signed like this app and was deleted.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signedDownloadAsksForUnknownSourcesThenInstalls() throws Exception {
        String update = "{\"version\":\"2.0\",\"apkUrl\":\"https://files.example/t31app-2.0.apk\",\"time\":\"2026-12-01 10:00\",\"description\":\"Fixes alarms\"}";
        serveUpdates(new MockResponse().setBody(update));
        // A second identical response is queued, since this test taps Version update twice.
        server.enqueue(new MockResponse().setBody(update));
        StartTest.start();
        android.app.Application app = RuntimeEnvironment.getApplication();
        String apkPath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "t31app_1.0.apk").getAbsolutePath();
        // The app and the downloaded archive carry the same signing certificate.
        android.content.pm.Signature signer = new android.content.pm.Signature(new byte[] {0x30, 0x31, 0x32});
        // The app's own package info gets the signer and the archive at the Downloads path gets
        // the same one, so their signatures compare equal.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = new android.content.pm.Signature[] {signer};
        android.content.pm.PackageInfo archive = new android.content.pm.PackageInfo();
        archive.packageName = app.getPackageName();
        archive.signatures = new android.content.pm.Signature[] {signer};
        // The path must be the file completeDownload writes, or no archive info would be found for
        // it.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apkPath, archive);
        // About is reached from the start screen through Setting and Settings, after the
        // signatures are in place.
        tap("Setting");
        tap("Settings");
        tap("About");

        // Installs from this app are not allowed yet: the receiver opens that settings screen.
        tap("Version update");
        awaitScreen("New version 2.0");
        File apk = completeDownload(tapUpdate());
        // With a matching signature the file is kept while installs are not yet allowed.
        assertTrue(apk.exists());
        assertEquals(app.getString(com.rensavik.t31app.R.string.update_allow_unknown_sources), ShadowToast.getTextOfLatestToast());
        // The unknown-sources settings screen for this package, opened with a package: URI.
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());

        // Allowed now: the next download is handed to the installer through the FileProvider.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        tap("Version update");
        awaitScreen("New version 2.0");
        completeDownload(tapUpdate());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The file is shared as a content URI under the app's fileprovider authority with the
        // download path segment, typed as an Android package archive.
        assertEquals("content://" + app.getPackageName() + ".fileprovider/download/t31app_1.0.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The read grant lets the installer open the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(apk.exists());
    }

    @Test
    public void noNewerVersionToasts() throws Exception {
        // Version 1.0 equals the app's own, so no sheet opens and the no-update message is toasted
        // instead.
        serveUpdates(new MockResponse().setBody(
                "{\"version\":\"1.0\",\"apkUrl\":\"https://files.example/t31app-1.0.apk\",\"time\":\"2026-12-01 10:00\",\"description\":\"Same\"}"));
        SettingsTest.openSettings();
        tap("About");
        tap("Version update");
        assertEquals(RuntimeEnvironment.getApplication().getString(com.rensavik.t31app.R.string.msg_no_update), awaitToast());
    }

    @Test
    public void failedCheckToastsItsError() throws Exception {
        // The server is started only to get a URL and shut down again, so the check's connection
        // fails and the connection error is toasted.
        server.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("AppPrefs", 0).edit()
                .putString("update_url", server.url("/t31app/update.json").toString()).commit();
        server.shutdown();
        SettingsTest.openSettings();
        tap("About");
        tap("Version update");
        assertEquals(RuntimeEnvironment.getApplication().getString(com.rensavik.t31app.R.string.error_connection_failed), awaitToast());
    }
}
