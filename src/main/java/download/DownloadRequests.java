package download;

import android.app.DownloadManager;

/** Last settings of the update APK's download request before it is enqueued. */
public final class DownloadRequests {
    private DownloadRequests() {
    }

    /** Marks the file as an Android package, so the completed download opens in the installer. */
    public static void prepare(DownloadManager.Request request) {
        request.setMimeType("application/vnd.android.package-archive");
    }

    /** Lets the download show in the system's Downloads list. */
    @SuppressWarnings("deprecation")
    public static void configure(DownloadManager.Request request) {
        request.setVisibleInDownloadsUi(true);
    }
}
