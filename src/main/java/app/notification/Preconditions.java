/*
 * Creates the high-priority channel that alarm and worker notifications use, and builds their
 * ongoing, high-priority notifications. The channel must be created before a notification built
 * here is posted on it.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.rensavik.t31app.R;

import platform.helpers.PlatformUtils;

/**
 * Notification channels and notifications of the alarms and workers.
 */
public final class Preconditions {
    public static void createNotificationChannel(Context context, String channelId, String channelName, String description) {
        // Channels exist only from API 26; on older versions nothing is created and the builder's
        // priority applies instead.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel channel = PlatformUtils.createHighPriorityChannel(channelId, channelName);
            // Creating a channel that already exists updates its name and description rather than
            // failing.
            channel.setDescription(description);
            ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
    }

    public static Notification buildNotification(Context context, String channelId, String title, String text) {
        return new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setOngoing(true)
                .build();
    }
}
