/*
 * Posts a one-off alarm notification that cancels itself when tapped, creating its channel first.
 * Because the id is the channel id's hash, a second notification on the same channel replaces the
 * first.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;

/**
 * One-off alarm notifications; a positive timeout removes the notification after that many
 * milliseconds.
 */
public class Notifications {
    public static void showNotification(Context context, String channelId, String channelName, String title, String text, long timeoutMs) {
        // Posting on API 26+ needs an existing channel; the channel name doubles as its
        // description.
        Preconditions.createNotificationChannel(context, channelId, channelName, channelName);
        android.app.Notification notification = new androidx.core.app.NotificationCompat.Builder(context, channelId)
                .setSmallIcon(com.rensavik.t31app.R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .setTimeoutAfter(timeoutMs)
                .build();
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(channelId.hashCode(), notification);
    }
}
