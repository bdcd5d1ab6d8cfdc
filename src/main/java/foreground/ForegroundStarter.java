/*
 * Runnable that carries a notification id, a notification and a foreground service type, and when
 * run it moves the given service into the foreground with the call that fits the running API
 * level.
 */
package foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundStarter implements Runnable {
    public final SystemForegroundService service;
    public final int id;
    public final Notification notification;
    public final int foregroundServiceType;

    public ForegroundStarter(SystemForegroundService service, int id, Notification notification, int foregroundServiceType) {
        super();
        this.service = service;
        this.id = id;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }

    @Override
    public final void run() {
        // From API 31 the call goes through ForegroundCompat, which absorbs the refusal to start.
        // API 29 and 30 pass the type through ForegroundApi29, and older releases use the
        // two-argument startForeground, which drops the type.
        int sdkInt = Build.VERSION.SDK_INT;
        Service service = this.service;
        if (sdkInt >= 31) {
            ForegroundCompat.startForegroundCompat(service, this.id, this.notification, this.foregroundServiceType);
        } else if (sdkInt >= 29) {
            ForegroundApi29.startForeground(service, this.id, this.notification, this.foregroundServiceType);
        } else {
            service.startForeground(this.id, this.notification);
        }
    }
}
