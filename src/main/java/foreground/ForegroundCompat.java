/*
 * Starts a service in the foreground with a service type. When the system refuses with
 * ForegroundServiceStartNotAllowedException, it at most logs a warning and does not rethrow, so
 * the caller carries on with the service not in the foreground.
 */
package foreground;

import V1.r_2;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.util.Log;


public abstract class ForegroundCompat {
    public static void startForegroundCompat(Service service, int notificationId, Notification notification, int serviceType) {
        try {
            service.startForeground(notificationId, notification, serviceType);
        } catch (ForegroundServiceStartNotAllowedException e) {
            r_2 logger = r_2.d();
            String tag = SystemForegroundService.l;
            // 5 == Log.WARN
            if (logger.a <= 5) {
                Log.w(tag, "Unable to start foreground service", e);
            }
        }
    }
}
