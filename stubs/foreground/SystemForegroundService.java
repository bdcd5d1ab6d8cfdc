// Stand-in for androidx.work.impl.foreground.SystemForegroundService as R8 left it (k its NotificationManager, l its log tag); extends the real service.
package foreground;

import android.app.NotificationManager;

public class SystemForegroundService extends androidx.work.impl.foreground.SystemForegroundService {
    public static final String l = "SystemForegroundService";

    public NotificationManager k;

    @Override
    public void onCreate() {
        super.onCreate();
        k = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }
}
