package app.permission;

import android.content.Context;

/**
 * UpdateManager under the name the About screen uses: the app's version and its update source.
 */
public abstract class AppInfo {
    public static String versionName(Context context) {
        return UpdateManager.getVersionName(context);
    }
}
