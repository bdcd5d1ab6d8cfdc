// Stand-in for androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale under an invented name.
package permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionUtils {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
