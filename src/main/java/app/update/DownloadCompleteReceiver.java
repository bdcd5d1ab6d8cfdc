/*
 * Handles the download-complete broadcast for one download id. It finds the versioned APK in the
 * public Downloads folder and compares the fingerprint of its first signing certificate with that
 * of the running app. It then deletes the file, sends the user to the unknown-sources setting, or
 * starts the package installer with a content URI built from the roots that f1.f holds. Once a
 * matching broadcast is handled without an exception, the receiver unregisters itself, so later
 * broadcasts no longer reach it.
 */
package app.update;

import app.R;
import app.permission.UpdateManager;

import app.util.ScanFilters;

import androidx.core.content.FileProvider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final UpdateManager appHolder;
    public final long downloadId;

    public DownloadCompleteReceiver(long downloadId, UpdateManager appHolder) {
        this.downloadId = downloadId;
        this.appHolder = appHolder;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts for other downloads, or with no extra at all (read as -1), fall through
        // without any action and leave the receiver registered.
        long longExtra = intent.getLongExtra("extra_download_id", -1L);
        if (longExtra == this.downloadId) {
            File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            UpdateManager updateManager = this.appHolder;
            // The expected file name is rebuilt from UpdateManager.getVersionName. If no such file
            // exists, nothing is installed or deleted, and the receiver still unregisters below.
            File file = new File(downloadsDir, "t31app_" + UpdateManager.getVersionName(context) + ".apk");
            if (file.exists()) {
                String absolutePath = file.getAbsolutePath();
                Context appContext = updateManager.context;
                boolean signatureMatches;
                try {
                    PackageInfo archiveInfo = appContext.getPackageManager()
                            .getPackageArchiveInfo(absolutePath, PackageManager.GET_SIGNATURES);
                    Signature[] signatures = archiveInfo != null ? archiveInfo.signatures : null;
                    // Only the first certificate of each package is compared, and an archive that
                    // cannot be parsed or carries no certificate counts as a mismatch.
                    Signature signature = signatures == null || signatures.length == 0 ? null : signatures[0];
                    if (signature != null) {
                        String apkFingerprint = ScanFilters.fingerprint(signature.toByteArray());
                        String ownFingerprint = null;
                        // Any failure while reading the app's own signature leaves ownFingerprint
                        // null, which also counts as a mismatch; this includes an empty
                        // own-signature array, whose [0] access throws inside this try.
                        try {
                            Signature[] ownSignatures = appContext.getPackageManager()
                                    .getPackageInfo(appContext.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
                            Signature ownSignature;
                            byte[] ownBytes;
                            if (ownSignatures != null && (ownSignature = ownSignatures[0]) != null) {
                                ownBytes = ownSignature.toByteArray();
                            } else {
                                ownBytes = null;
                            }
                            if (ownBytes != null) {
                                ownFingerprint = ScanFilters.fingerprint(ownBytes);
                            }
                        } catch (Exception e) {
                        }
                        signatureMatches = ownFingerprint != null && apkFingerprint.equals(ownFingerprint);
                    } else {
                        signatureMatches = false;
                    }
                } catch (Exception e) {
                    signatureMatches = false;
                }
                if (signatureMatches) {
                    // From API 26 the per-app unknown-sources grant is checked. Without it the
                    // user is sent to that settings page and no install starts from this
                    // broadcast, since the receiver unregisters right after.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            && !appContext.getPackageManager().canRequestPackageInstalls()) {
                        Toast.makeText(appContext, appContext.getString(R.string.update_allow_unknown_sources), Toast.LENGTH_LONG).show();
                        Intent settingsIntent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        settingsIntent.setData(Uri.parse("package:" + appContext.getPackageName()));
                        settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        appContext.startActivity(settingsIntent);
                    } else {
                        Intent installIntent = new Intent("android.intent.action.VIEW");
                        // f1.f.c is looked up with updateManager.authority; below, its map b
                        // supplies root-name to directory pairs and its field a becomes the URI
                        // authority.
                        f1.f pathStrategy = f1.f.c(appContext, updateManager.authority);
                        String canonicalPath;
                        try {
                            // The canonical path resolves symlinks and dot segments, so root
                            // matching below works on the real location. A failure to resolve
                            // throws out of onReceive before the unregister call.
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                        // pick the most specific configured root that contains the file
                        Map.Entry root = null;
                        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                            String rootPath = ((File) candidate.getValue()).getPath();
                            if (f1.f.a(canonicalPath, rootPath)
                                    && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                                root = candidate;
                            }
                        }
                        // With no matching root, onReceive throws here and skips unregistering.
                        if (root == null) {
                            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
                        }
                        String rootPath = ((File) root.getValue()).getPath();
                        // For example, with root /x/Download and canonical path
                        // /x/Download/app.apk, the root has no trailing slash, so the substring
                        // skips length+1 characters and yields app.apk. A root of /x/Download/
                        // skips only its length and gives the same result.
                        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                : canonicalPath.substring(rootPath.length() + 1);
                        // The root key is encoded whole while the relative path keeps its slashes,
                        // giving for example rootKey/app.apk.
                        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
                        installIntent.setDataAndType(new Uri.Builder().scheme("content").authority(pathStrategy.a)
                                .encodedPath(encodedPath).build(), "application/vnd.android.package-archive");
                        // The read grant lets the installer open the content URI; NEW_TASK lets
                        // startActivity run from a context that is not an activity.
                        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        installIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        installIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        appContext.startActivity(installIntent);
                    }
                } else {
                    // On a mismatch the downloaded file is deleted and the boolean result of
                    // delete is ignored.
                    Toast.makeText(appContext, appContext.getString(R.string.update_signature_mismatch), Toast.LENGTH_SHORT).show();
                    file.delete();
                }
            }
            try {
                // Unregistering throws IllegalArgumentException if the receiver is no longer
                // registered, and that exception is swallowed.
                context.unregisterReceiver(this);
            } catch (IllegalArgumentException unused) {
            }
        }
    }
}
