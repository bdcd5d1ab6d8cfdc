package app.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import com.rensavik.t31app.R;

/**
 * What the update check and the APK install need: the application context, the HTTP client, the
 * FileProvider authority, and the update metadata address.
 */
public final class UpdateManager extends AppInfo {
    /** AppPrefs key that, when set, replaces the update_url string resource. */
    public static final String PREF_UPDATE_URL = "update_url";

    public final Context context;
    public final okhttp3.OkHttpClient httpClient;
    public final String authority;

    public UpdateManager(Context context) {
        this.context = context.getApplicationContext();
        this.httpClient = new okhttp3.OkHttpClient();
        // the <provider> in AndroidManifest.xml is declared under this authority
        this.authority = this.context.getPackageName() + ".fileprovider";
    }

    /** The update metadata URL: AppPrefs "update_url" when set, else the update_url resource. */
    public String getUpdateUrl() {
        String url = context.getSharedPreferences("AppPrefs", 0).getString(PREF_UPDATE_URL, null);
        return url == null || url.isEmpty() ? context.getString(R.string.update_url) : url;
    }

    /** The installed versionName, or "" when the package cannot be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
