// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name (title e, text f, notification r, priority i, build a); hands on to the real class.
package e1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class l_2 extends NotificationCompat.Builder {
    public CharSequence e;
    public CharSequence f;
    public int i;
    /** The notification being built; its small icon is set here directly. */
    public final Notification r = new Notification();

    public l_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        setPriority(i);
        setSmallIcon(r.icon);
        return build();
    }
}
