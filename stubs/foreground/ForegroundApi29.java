// Stand-in for WorkManager's SystemForegroundService.Api29Impl under an invented name: startForeground with a service type.
package foreground;

import android.app.Notification;
import android.app.Service;

public final class ForegroundApi29 {
    private ForegroundApi29() {
    }

    public static void startForeground(Service service, int id, Notification notification, int foregroundServiceType) {
        service.startForeground(id, notification, foregroundServiceType);
    }
}
