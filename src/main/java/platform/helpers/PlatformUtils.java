/*
 * Static wrappers around platform calls for notification channels, vibration effects, java.time
 * values and text layout. Each method makes one call with fixed arguments or passes its arguments
 * straight through, so none of them keeps state.
 */
package platform.helpers;

import N.X_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.os.VibrationEffect;
import android.text.StaticLayout;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class PlatformUtils {
    public static void enableChannelLights(NotificationChannel channel) {
        channel.enableLights(true);
    }
    public static void setChannelLightColorGreen(NotificationChannel channel) {
        channel.setLightColor(Color.GREEN);
    }
    public static void showChannelBadge(NotificationChannel channel){
        channel.setShowBadge(true);
    }
    // --- NotificationChannel builders ---
    public static NotificationChannel createLowPriorityChannel(CharSequence channelName,
                                                               String channelId) {
        // The name comes before the id here, while createHighPriorityChannel takes the id first.
        // Callers must match each method's parameter order.
        return new NotificationChannel(channelId, channelName,
                NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createHighPriorityChannel(String channelId,
                                                                String channelName) {
        return new NotificationChannel(channelId, channelName,
                NotificationManager.IMPORTANCE_HIGH);
    }

    // --- VibrationEffect factories ---
    public static VibrationEffect oneShotVibration() {
        // One second of vibration at amplitude 80, on the platform scale of 1 to 255.
        return VibrationEffect.createOneShot(1000L, 80);
    }

    public static VibrationEffect waveformVibration(long[] pattern) {
        // A repeat index of 0 loops the whole pattern from its start until the vibration is
        // cancelled.
        return VibrationEffect.createWaveform(pattern, 0);
    }

    // --- java.time helpers ---
    public static String localizedDatePattern(FormatStyle style, Chronology chronology, Locale locale) {
        // Passing null as the time style yields a date-only pattern in the given chronology and
        // locale.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(
                style, null, chronology, locale);
    }

    public static ZoneId utcZone() {
        // ZoneId.of gives a region id named UTC, which does not compare equal to ZoneOffset.UTC.
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime atZoneUtc(Instant instant) {
        // This uses the zone held in X_2.d, not the one returned by utcZone.
        return instant.atZone(X_2.d);
    }

    public static ZonedDateTime firstDayOfMonth(ZonedDateTime zdt) {
        // Only the day changes. The time of day and the zone are kept.
        return zdt.withDayOfMonth(1);
    }

    public static void noOp() {
    }

    public static void setLockscreenPublic(NotificationChannel channel) {
        channel.setLockscreenVisibility(
                Notification.VISIBILITY_PUBLIC);
    }

    /**
     * j is passed unchanged and should be one of the Layout justification mode constants.
     */
    public static void setJustification(StaticLayout.Builder builder, int j) {
        builder.setJustificationMode(j);
    }
}
